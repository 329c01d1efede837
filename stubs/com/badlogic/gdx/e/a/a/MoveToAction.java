/* Stand-in for libGDX's MoveToAction: moves an actor to a position. */
package com.badlogic.gdx.e.a.a;

public class MoveToAction extends TemporalAction {
    float x, y;
    private float startX, startY;

    @Override
    protected void begin() {
        startX = actor.g_2;
        startY = actor.h_2;
    }

    @Override
    protected void update(float percent) {
        actor.a(startX + (x - startX) * percent, startY + (y - startY) * percent);
    }
}
