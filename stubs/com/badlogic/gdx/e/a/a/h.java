/* Stand-in for libGDX's SequenceAction (short name h): runs its actions one after another. */
package com.badlogic.gdx.e.a.a;

public class h extends e {
    private int index;

    @Override
    public boolean act(float delta) {
        if (index < actions.size() && actions.get(index).act(delta)) index++;
        return index >= actions.size();
    }
}
