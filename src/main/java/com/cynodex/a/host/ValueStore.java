/*
 * Stores, reads and removes objects under int keys.
 */
package com.cynodex.a.host;

public interface ValueStore
{
	void remove(int key);
	void put(int key, Object value);
	Object get(int key);
}
