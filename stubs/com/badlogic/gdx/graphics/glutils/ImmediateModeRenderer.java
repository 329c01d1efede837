/* Stand-in for libGDX's ImmediateModeRenderer: takes colours and vertices and, with no renderer here, draws nothing. */
package com.badlogic.gdx.graphics.glutils;

public class ImmediateModeRenderer {
    /** Colour of the next vertex. */
    public void a(float red, float green, float blue, float alpha) {
    }

    /** A vertex. */
    public void a(float x, float y) {
    }
}
