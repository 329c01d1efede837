/* Stand-in for libGDX's AtlasRegion (short name af): a named region of an atlas page. */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.r;

public class af extends ak {
    public final String name;

    public af(String name, r page, int x, int y, int width, int height) {
        super(page, x, y, width, height);
        this.name = name;
    }
}
