/* Stand-in for libGDX's Color (short name b): red u, green v, blue w, alpha x. */
package com.badlogic.gdx.graphics;

public class b {
    public static final b b = new b(1, 1, 1, 1);
    public static final b e = new b(0, 0, 0, 1);
    public float u, v, w, x;

    public b(float red, float green, float blue, float alpha) {
        a(red, green, blue, alpha);
    }

    public b a(float red, float green, float blue, float alpha) {
        u = red;
        v = green;
        w = blue;
        x = alpha;
        return this;
    }
}
