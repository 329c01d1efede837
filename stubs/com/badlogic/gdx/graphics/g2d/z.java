/* Stand-in for libGDX's SpriteBatch (short name z): no renderer runs here, so it draws nothing. */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.math.Matrix4;

/**
 * Drawing outside begin is accepted here; libGDX throws IllegalStateException.
 */
public class z implements a {
    /** Sets the projection matrix. */
    public void a(Matrix4 projection) {
    }

    /** Begins. */
    public void a() {
    }

    @Override
    public void a(float red, float green, float blue, float alpha) {
    }

    public void a(ak region, float x, float y, float width, float height) {
    }

    @Override
    public void a(ak region, float x, float y, float originX, float originY, float width, float height, float scaleX,
                  float scaleY, float rotation) {
    }

    /** Ends. */
    public void b() {
    }
}
