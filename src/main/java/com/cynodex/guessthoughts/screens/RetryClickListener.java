/*
 * Handles a() on retryLabel only while screen.solved is true: the hint label, table and retry
 * label each get an a(-110.0f) action, mirroring ToggleHintListener's 110.0f, and resultImage gets
 * a sequence whose last step runs DealCardsTask, which calls screen.dealCards() for the next
 * round.
 */
package com.cynodex.guessthoughts.screens;

final class RetryClickListener extends com.badlogic.gdx.e.a.c.b {

    final GameScreen screen;
    final com.badlogic.gdx.e.a.b.b hintLabel;
    final com.badlogic.gdx.e.a.b.b retryLabel;

    RetryClickListener(final GameScreen screen, final com.badlogic.gdx.e.a.b.b hintLabel, final com.badlogic.gdx.e.a.b.b retryLabel) {
        this.screen = screen;
        this.hintLabel = hintLabel;
        this.retryLabel = retryLabel;
    }

    @Override
    public final void a() {
        if (screen.solved) {
            hintLabel.a(com.badlogic.gdx.e.a.a.a.a(-110.0f));
            screen.table.a(com.badlogic.gdx.e.a.a.a.a(-110.0f));
            // run both actions on the result image together, then deal new cards
            final com.badlogic.gdx.e.a.a.c moveAction = com.badlogic.gdx.e.a.a.a.a(-110.0f);
            // Here b gets 0.0f, where ToggleHintListener passes 1.0f for the same image.
            final com.badlogic.gdx.e.a.a.b alphaAction = com.badlogic.gdx.e.a.a.a.b(0.0f);
            final com.badlogic.gdx.e.a.a.e parallel = com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.e.class);
            parallel.a(moveAction);
            parallel.a(alphaAction);
            // DealCardsTask reaches dealCards through this listener's screen field, so it redeals
            // this same screen.
            final DealCardsTask dealTask = new DealCardsTask(this);
            final com.badlogic.gdx.e.a.a.g runAction = com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.g.class);
            runAction.d = dealTask;
            final com.badlogic.gdx.e.a.a.h sequence = com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.h.class);
            sequence.a(parallel);
            sequence.a(runAction);
            screen.resultImage.a(sequence);
            retryLabel.a(com.badlogic.gdx.e.a.a.a.a(-110.0f));
            // say it is a new game
            screen.solved = false;
        }
    }
}
