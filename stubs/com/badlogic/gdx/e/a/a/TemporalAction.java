/* Stand-in for libGDX's TemporalAction: an action that runs over a fixed short time. */
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.Action;

public abstract class TemporalAction extends Action {
    /** Seconds that each move or fade takes. */
    public static final float DURATION = 0.5f;
    private float time;
    private boolean began;

    @Override
    public boolean act(float delta) {
        if (!began) {
            begin();
            began = true;
        }
        time += delta;
        update(Math.min(1, time / DURATION));
        return time >= DURATION;
    }

    protected void begin() {
    }

    /** Applies the action at a part of its time, from 0 to 1. */
    protected abstract void update(float percent);
}
