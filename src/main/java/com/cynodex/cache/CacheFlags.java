package com.cynodex.cache;

/**
 * Static flags with their initial values.
 */
public final class CacheFlags {
    /**
     * All three toggles start enabled, and pendingAction starts at -1.
     */
    private static boolean soundEnabled = true;
    private static boolean musicEnabled = true;
    private static boolean vibrationEnabled = true;
    private static int pendingAction = -1;
}
