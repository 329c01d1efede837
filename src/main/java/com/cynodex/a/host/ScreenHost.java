/*
 * Lets a screen attach another screen and reach the host's value store and state controller.
 */
package com.cynodex.a.host;

import com.badlogic.gdx.y;
import com.cynodex.a.state.Stateful;

public interface ScreenHost {
    void attach(y screen);
    ValueStore getStore();
    Stateful getController();
}
