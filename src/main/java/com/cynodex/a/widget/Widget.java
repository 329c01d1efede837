/*
 * Sets bounds through b_2.a(x, y, width, height), then zeroes k, l_2 and o, sets m and n to 1, and
 * clears c.
 */
package com.cynodex.a.widget;

import com.badlogic.gdx.e.a.b_2;

public class Widget extends b_2 {
    public Widget(float x, float y, float width, float height, float ox, float oy) {
        a(x, y, width, height);
        k = 0;
        l_2 = 0;
        m = 1;
        n = 1;
        o = 0;
        c = null;
    }
}
