/*
 * Holds one nearby-distance entry as two strings, an id and a distance, each with its own getter
 * and setter.
 */
package com.Belbevia.TreeHm.module;

public class NearbyDistanceObj {
	
	private String mm_nearby_distance_id;
	/**
	 * Stored as text, so nothing here parses it or checks that it is numeric.
	 */
	private String mm_distance;
	
	public String getMm_nearby_distance_id() {
		return mm_nearby_distance_id;
	}
	public void setMm_nearby_distance_id(String mm_nearby_distance_id) {
		this.mm_nearby_distance_id = mm_nearby_distance_id;
	}
	public String getMm_distance() {
		return mm_distance;
	}
	public void setMm_distance(String mm_distance) {
		this.mm_distance = mm_distance;
	}
}
