/* Stand-in for libGDX's Group: an actor that holds actors, placed relative to it. */
package com.badlogic.gdx.e.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Group extends b_2 {
    private final List<b_2> children = new ArrayList<>();

    /** Adds an actor, taking it from its former parent. */
    public void b(b_2 actor) {
        if (actor.c != null) actor.c.children.remove(actor);
        actor.c = this;
        children.add(actor);
    }

    public void clearChildren() {
        for (b_2 child : children) child.c = null;
        children.clear();
    }

    public List<b_2> getChildren() {
        return Collections.unmodifiableList(children);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        for (b_2 child : new ArrayList<>(children)) child.act(delta);
    }

    @Override
    public void a(com.badlogic.gdx.graphics.g2d.a batch, float parentAlpha) {
        for (b_2 child : children) if (child.isVisible()) child.a(batch, parentAlpha * p_2.x);
    }

    /** The topmost child at the point, else the group itself where its own bounds hold it. */
    @Override
    public b_2 hit(float x, float y) {
        if (!isVisible()) return null;
        for (int index = children.size() - 1; index >= 0; index--) {
            b_2 child = children.get(index);
            // Only the child's position is subtracted, so its scale, origin and rotation are
            // ignored, unlike libGDX, which maps the point through them.
            b_2 hit = child.hit(x - child.g_2, y - child.h_2);
            if (hit != null) return hit;
        }
        return super.hit(x, y);
    }
}
