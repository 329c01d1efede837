/* Stand-in for libGDX's GL20: no GL context runs here, so every call does nothing. */
package com.badlogic.gdx;

/**
 * A class here, where libGDX's GL20 is an interface.
 */
public final class GL20 {
    public static final int GL_COLOR_BUFFER_BIT = 0x4000;

    public void glViewport(int x, int y, int width, int height) {
    }

    public void glClearColor(float red, float green, float blue, float alpha) {
    }

    public void glClear(int mask) {
    }
}
