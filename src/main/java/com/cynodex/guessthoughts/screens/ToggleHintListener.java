/*
 * Acts only while screen.solved is false: a() gives resultImage a b(1.0f) action and the hint
 * label, table, result image and retry label an a(110.0f) action each, then sets solved so further
 * calls do nothing until RetryClickListener clears it.
 */
package com.cynodex.guessthoughts.screens;

final class ToggleHintListener extends com.badlogic.gdx.e.a.c.b {

    final GameScreen screen;
    final com.badlogic.gdx.e.a.b.b hintLabel;
    final com.badlogic.gdx.e.a.b.b retryLabel;

    ToggleHintListener(final GameScreen screen, final com.badlogic.gdx.e.a.b.b hintLabel, final com.badlogic.gdx.e.a.b.b retryLabel) {
        this.screen = screen;
        this.hintLabel = hintLabel;
        this.retryLabel = retryLabel;
    }

    @Override
    public final void a() {
        if (!screen.solved) {
            screen.resultImage.a(com.badlogic.gdx.e.a.a.a.b(1.0f));
            hintLabel.a(com.badlogic.gdx.e.a.a.a.a(110.0f));
            screen.table.a(com.badlogic.gdx.e.a.a.a.a(110.0f));
            screen.resultImage.a(com.badlogic.gdx.e.a.a.a.a(110.0f));
            retryLabel.a(com.badlogic.gdx.e.a.a.a.a(110.0f));
            screen.solved = true;
        }
    }
}
