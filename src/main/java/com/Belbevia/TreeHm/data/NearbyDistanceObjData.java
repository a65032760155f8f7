/*
 * Wraps a list of NearbyDistanceObj entries in a Data subclass, read and replaced whole through a
 * getter and setter.
 */
package com.Belbevia.TreeHm.data;

import com.Belbevia.TreeHm.module.NearbyDistanceObj;

import java.util.List;

public class NearbyDistanceObjData extends Data{
	private List<NearbyDistanceObj> data;

	public List<NearbyDistanceObj> getData() {
		return data;
	}

	public void setData(List<NearbyDistanceObj> data) {
		this.data = data;
	}
	
}
