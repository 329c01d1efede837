/* Stand-in for libGDX's Actor (short name b_2): bounds, colour, actions and click listeners; draws nothing. */
package com.badlogic.gdx.e.a;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /** The parent group. */
    public Group c;
    /** Position, size, origin, scale and rotation. */
    public float g_2, h_2, i, j_2, k, l_2, m = 1, n = 1, o;
    public final com.badlogic.gdx.graphics.b p_2 = new com.badlogic.gdx.graphics.b(1, 1, 1, 1);
    private boolean visible = true;
    private final com.badlogic.gdx.e.a.a.e actions = new com.badlogic.gdx.e.a.a.e();
    private final List<com.badlogic.gdx.e.a.c.b> listeners = new ArrayList<>();

    public b_2() {
        actions.setActor(this);
    }

    /** Sets the bounds. */
    public void a(float x, float y, float width, float height) {
        g_2 = x;
        h_2 = y;
        i = width;
        j_2 = height;
    }

    /** Sets the position. */
    public void a(float x, float y) {
        g_2 = x;
        h_2 = y;
    }

    public void a(Action action) {
        actions.a(action);
    }

    public void a(com.badlogic.gdx.e.a.c.b listener) {
        listeners.add(listener);
    }

    /** Sets whether it is visible. */
    public void a(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    /** Draws it: a plain actor has nothing to draw. */
    public void a(com.badlogic.gdx.graphics.g2d.a batch, float parentAlpha) {
    }

    /** Runs its actions, dropping those that are done. */
    public void act(float delta) {
        actions.act(delta);
    }

    /** The actor at a point in its own coordinates: itself where the point lies inside its bounds. */
    public b_2 hit(float x, float y) {
        return visible && x >= 0 && x < i && y >= 0 && y < j_2 ? this : null;
    }

    /** Tells the click listeners of this actor and of its parents of a click. */
    void clicked() {
        for (com.badlogic.gdx.e.a.c.b listener : new ArrayList<>(listeners)) listener.a();
        if (c != null) c.clicked();
    }
}
