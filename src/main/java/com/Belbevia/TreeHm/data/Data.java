/*
 * Declares an empty public class Data with no fields or methods.
 */
package com.Belbevia.TreeHm.data;

public class Data{
}
