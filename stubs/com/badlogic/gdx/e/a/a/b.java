/* Stand-in for libGDX's AlphaAction (short name b): fades an actor's colour to an alpha. */
package com.badlogic.gdx.e.a.a;

public class b extends TemporalAction {
    float alpha;
    private float start;

    @Override
    protected void begin() {
        start = actor.p_2.x;
    }

    @Override
    protected void update(float percent) {
        actor.p_2.x = start + (alpha - start) * percent;
    }
}
