package com.cynodex.guessthoughts;

import com.badlogic.gdx.h;
import com.cynodex.a.host.Activatable;
import com.cynodex.a.host.GameState;
import com.cynodex.a.host.MessageCode;

/**
 * Callback that resets the game state and toggles keeping the screen on.
 */
final class GameLoopCallback implements Activatable {

    /**
     * The game itself.
     */
    final GuessGame game;

    /**
     * Constructs game loop callback.
     *
     * @param game The game.
     */
    GameLoopCallback(GuessGame game) {
        this.game = game;
    }

    @Override
    public final void start() {
        // Clearing all three flags makes GuessGame.b() leave its loading branch and makes d() do
        // nothing until c() runs again.
        GameState.reloading = false;
        GameState.paused = false;
        GameState.resumed = false;
        game.scene.dispose();
        // Passes the current frame delta to f() once, the same way b() does when reloading is
        // false.
        game.f().a(h.b.getDeltaTime());
        game.platform.put(MessageCode.KEEP_SCREEN_ON, false);
    }

    @Override
    public final void stop() {
        // Called once, on the first loading frame, so the screen stays on while assets load.
        game.platform.put(MessageCode.KEEP_SCREEN_ON, true);
    }

}
