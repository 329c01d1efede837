/* Stand-in for libGDX's ShapeRenderer (short name o): keeps the shape type being drawn; draws nothing. */
package com.badlogic.gdx.graphics.glutils;

public class o {
    public final ImmediateModeRenderer a = new ImmediateModeRenderer();
    /** The shape type begun, or null. */
    public p f;

    /** Begins a shape type. */
    public void a(p type) {
        f = type;
    }

    /** Makes sure that one of two shape types is begun, else the first. */
    public void a(p preferred, p other) {
        // With nothing begun this begins preferred; libGDX throws there.
        if (f != preferred && f != other) f = preferred;
    }

    /** Ends. */
    public void a() {
        f = null;
    }
}
