/* Stand-in for libGDX's Scaling (short name bd): the modes are ints from 1; a is fit. */
package com.badlogic.gdx.utils;

import com.badlogic.gdx.math.ai;

/**
 * The modes here are int constants, while libGDX's Scaling values are objects.
 */
public final class bd {
    /** Fit: the whole world shows, scaled evenly. */
    public static final int a = 1;
    /** The size that a scaling works out, shared. */
    public static final ai i = new ai();
}
