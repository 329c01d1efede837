/* Stand-in for libGDX's Vector2 (short name ai): x d, y e. */
package com.badlogic.gdx.math;

public class ai {
    public float d, e;
}
