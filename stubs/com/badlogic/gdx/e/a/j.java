/*
 * Stand-in for libGDX's Stage (short name j): a root group seen through a viewport. A touch is turned into stage
 * coordinates and hit-tested; a click reaches the listeners when the down and the up hit the same actor.
 */
package com.badlogic.gdx.e.a;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.math.ai;
import com.badlogic.gdx.math.aj;
import com.badlogic.gdx.utils.c.c;
import com.badlogic.gdx.utils.i;

public class j implements InputProcessor, i {
    /** The viewport. */
    public final c b;
    /** The root group. */
    public final Group d = new Group();
    private final z batch = new z();
    private final b_2[] touched = new b_2[20];
    private final ai point = new ai();
    private final aj unprojected = new aj();

    public j(c viewport) {
        b = viewport;
    }

    /** Acts: runs every actor's actions. */
    public void a(float delta) {
        d.act(delta);
    }

    /** Draws every visible actor. */
    public void a() {
        b.a.a();
        batch.a(b.a.f);
        batch.a();
        if (d.isVisible()) d.a(batch, 1);
        batch.b();
    }

    /** Clears the stage of its actors. */
    public void b() {
        d.clearChildren();
    }

    @Override
    public void dispose() {
        // Only clears the actors; libGDX's Stage also disposes a batch it made.
        b();
    }

    /** Turns screen pixels into stage coordinates, in place. */
    public ai a(ai screenCoords) {
        b.a.a(unprojected.a(screenCoords.d, screenCoords.e, 0), b.d, b.e, b.f_2, b.g);
        screenCoords.d = unprojected.a;
        screenCoords.e = unprojected.b;
        return screenCoords;
    }

    /** The actor at a point in stage coordinates, or null. */
    public b_2 a(float stageX, float stageY, boolean touchable) {
        // The touchable flag is ignored, unlike libGDX, which skips actors whose touchable setting
        // disables them.
        return d.hit(stageX, stageY);
    }

    /** The colour the stage stands on. */
    public com.badlogic.gdx.graphics.b c() {
        return com.badlogic.gdx.graphics.b.e;
    }

    @Override
    public boolean a(int keyCode) {
        // Keys never reach any actor; libGDX sends them to the keyboard focus.
        return false;
    }

    @Override
    public boolean a(int screenX, int screenY, int pointer, int button) {
        point.d = screenX;
        point.e = screenY;
        a(point);
        touched[pointer] = a(point.d, point.e, true);
        return touched[pointer] != null;
    }

    @Override
    public boolean b(int screenX, int screenY, int pointer, int button) {
        b_2 down = touched[pointer];
        touched[pointer] = null;
        if (down == null) return false;
        point.d = screenX;
        point.e = screenY;
        a(point);
        if (a(point.d, point.e, true) == down) down.clicked();
        return true;
    }

    @Override
    public boolean a(int screenX, int screenY, int pointer) {
        return touched[pointer] != null;
    }
}
