/*
 * Sets SplashScreen.ready when run; SplashScreen.show passes it to bp.a, and update waits for that
 * flag.
 */
package com.cynodex.guessthoughts.screens;

import com.badlogic.gdx.utils.bq;

final class MarkReadyTask extends bq {

    final SplashScreen screen;

    MarkReadyTask(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        screen.ready = true;
    }
}
