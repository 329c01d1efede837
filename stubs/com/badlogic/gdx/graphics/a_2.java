/* Stand-in for libGDX's Camera (short name a_2): a position and a viewport size, looking straight at the world. */
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.h;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.aj;

public abstract class a_2 {
    /** The position. */
    public final aj a = new aj();
    /** The viewport width and height in world units. */
    public float j, k;
    /** The combined matrix, for the batches; the stand-in keeps no entries in it. */
    public final Matrix4 f = new Matrix4();

    /** Update: position and viewport size are read as they are, so nothing is computed ahead. */
    public void a() {
    }

    /** Unprojects screen pixels (y down) inside the given screen bounds (y up) to world coordinates, in place. */
    public aj a(aj screenCoords, float viewportX, float viewportY, float viewportWidth, float viewportHeight) {
        float x = screenCoords.a - viewportX, y = h.b.getHeight() - screenCoords.b - viewportY;
        screenCoords.a = a.a + (x / viewportWidth - 0.5f) * j;
        screenCoords.b = a.b + (y / viewportHeight - 0.5f) * k;
        return screenCoords;
    }
}
