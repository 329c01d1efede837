/* Stand-in for libGDX's ParallelAction (short name e): runs its actions together until all are done. */
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.Action;
import com.badlogic.gdx.e.a.b_2;

import java.util.ArrayList;
import java.util.List;

public class e extends Action {
    final List<Action> actions = new ArrayList<>();

    /** Adds an action, for the actor that this one runs on. */
    public void a(Action action) {
        action.setActor(actor);
        actions.add(action);
    }

    @Override
    public void setActor(b_2 actor) {
        super.setActor(actor);
        for (Action action : actions) action.setActor(actor);
    }

    @Override
    public boolean act(float delta) {
        for (int index = 0; index < actions.size(); ) {
            if (actions.get(index).act(delta)) actions.remove(index);
            else index++;
        }
        return actions.isEmpty();
    }
}
