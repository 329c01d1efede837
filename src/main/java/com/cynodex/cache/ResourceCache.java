package com.cynodex.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Static map holder.
 */
public final class ResourceCache {

    /**
     * The data stored into map.
     */
    private static Map entries = new HashMap();

    /**
     * Does nothing.
     */
    public static void init() {}

}
