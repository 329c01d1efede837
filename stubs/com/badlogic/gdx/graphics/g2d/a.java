/* Stand-in for libGDX's Batch (short name a). */
package com.badlogic.gdx.graphics.g2d;

public interface a {
    /** Sets the colour. */
    void a(float red, float green, float blue, float alpha);

    /** Draws a region, transformed. */
    void a(ak region, float x, float y, float originX, float originY, float width, float height, float scaleX,
           float scaleY, float rotation);
}
