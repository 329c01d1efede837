/* Stand-in for libGDX's RunnableAction (short name g): runs its Runnable once. */
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.Action;

public class g extends Action {
    public Runnable d;

    @Override
    public boolean act(float delta) {
        d.run();
        return true;
    }
}
