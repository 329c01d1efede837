/* Stand-in for libGDX's TextureRegion (short name ak): a rectangle of a texture, p, of u by v pixels. */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.r;

public class ak {
    public r p;
    public int u, v;
    /**
     * Right and bottom start at 1 here; libGDX's empty region leaves them 0.
     */
    private float u1, v1, u2 = 1, v2 = 1;

    public ak() {
    }

    /** The whole texture. */
    public ak(r texture) {
        this(texture, 0, 0, texture.getWidth(), texture.getHeight());
    }

    public ak(r texture, int x, int y, int width, int height) {
        p = texture;
        u = width;
        v = height;
        u1 = (float) x / texture.getWidth();
        v1 = (float) y / texture.getHeight();
        u2 = (float) (x + width) / texture.getWidth();
        v2 = (float) (y + height) / texture.getHeight();
    }

    /** The texture coordinates: left, top, right, bottom. */
    public float h() {
        return u1;
    }

    public float i() {
        return v1;
    }

    public float j() {
        return u2;
    }

    public float k() {
        return v2;
    }
}
