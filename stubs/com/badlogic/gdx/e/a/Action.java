/* Stand-in for libGDX's Action: something an actor runs as the stage acts. */
package com.badlogic.gdx.e.a;

public abstract class Action {
    protected b_2 actor;

    public void setActor(b_2 actor) {
        this.actor = actor;
    }

    /** Advances the action; true once it is done. */
    public abstract boolean act(float delta);
}
