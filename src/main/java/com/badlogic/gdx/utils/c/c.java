package com.badlogic.gdx.utils.c;

import com.badlogic.gdx.e.a.c.f;
import com.badlogic.gdx.graphics.a_2;
import com.badlogic.gdx.h;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.ah;
import com.badlogic.gdx.math.aj;

/** Maps a camera's world area onto a part of the screen. */
public abstract class c {
    public a_2 a;
    /** The width of the world. */
    public float b;
    /** The height of the world. */
    public float c;
    /** The X screen coordinate of the viewport. */
    public int d;
    /** The Y screen coordinate of the viewport. */
    public int e;
    /** The width of the viewport on the screen. */
    public int f_2;
    /** The height of the viewport on the screen. */
    public int g;
    public final aj h_2 = new aj();

    /** Applies the viewport for a new screen size; the default implementation only calls {@link #a(boolean)}. */
    public void a(int screenWidth, int screenHeight, boolean centerCamera) {
        a(centerCamera);
    }

    public final void a(Matrix4 matrix, ah from, ah to) {
        // Passes the current screen bounds, so call this after the viewport has been updated for
        // the screen size.
        f.a(a, d, e, f_2, g, matrix, from, to);
    }

    /** Sets the GL viewport and the camera's viewport size, optionally centers the camera, then updates it. */
    public final void a(boolean centerCamera) {
        // Uses the bounds a subclass computed, or whatever bounds are already set.
        h.g.glViewport(d, e, f_2, g);

        a.j = b;
        a.k = c;

        // Centering puts the camera at half the world size, e.g. (640, 360) for a 1280x720 world.
        if (centerCamera) a.a.a(b / 2f, c / 2f, 0);

        // The update comes last so it sees the new viewport size and position.
        a.a();
    }
}
