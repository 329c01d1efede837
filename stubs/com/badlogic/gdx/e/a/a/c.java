/* Stand-in for libGDX's MoveByAction (short name c): moves an actor by an amount. */
package com.badlogic.gdx.e.a.a;

public class c extends TemporalAction {
    float amountX, amountY;
    private float done;

    @Override
    protected void update(float percent) {
        actor.a(actor.g_2 + amountX * (percent - done), actor.h_2 + amountY * (percent - done));
        done = percent;
    }
}
