/*
 * Adds to the shared screen base a game() accessor that casts the host's controller to GameAssets
 * on each call, throwing ClassCastException for any other controller type.
 */
package com.cynodex.guessthoughts.screens;

import com.cynodex.a.host.ScreenHost;
import com.cynodex.guessthoughts.assets.GameAssets;

public abstract class BaseScreen extends com.cynodex.a.screen.BaseScreen {

    public BaseScreen(final ScreenHost host) {
        super(host);
    }

    public BaseScreen(final ScreenHost host, final com.badlogic.gdx.graphics.b clearColor) {
        super(host, clearColor);
    }

    public final GameAssets game() {
        return (GameAssets) host.getController();
    }
}
