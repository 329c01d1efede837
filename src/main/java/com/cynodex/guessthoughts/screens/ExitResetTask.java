/*
 * Clears GameScreen.exiting when run; onBackPressed passes it to bp.a on the first back press.
 */
package com.cynodex.guessthoughts.screens;

import com.badlogic.gdx.utils.bq;

final class ExitResetTask extends bq {

    final GameScreen screen;

    ExitResetTask(final GameScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        screen.exiting = false;
    }
}
