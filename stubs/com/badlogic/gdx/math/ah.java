/* Stand-in for libGDX's Rectangle (short name ah). */
package com.badlogic.gdx.math;

public class ah {
    public float x, y, width, height;
}
