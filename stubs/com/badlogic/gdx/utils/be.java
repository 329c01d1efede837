/* Stand-in for libGDX's scaling switch table (short name be): the case for each mode, at the mode less one. */
package com.badlogic.gdx.utils;

public final class be {
    /** fit, fill, fillX, fillY, stretch, stretchX, stretchY, none. */
    public static final int[] a = {1, 2, 3, 4, 5, 6, 7, 8};
}
