/*
 * Runnable that redeals by calling owner.screen.dealCards(); RetryClickListener runs it as the
 * last step of the result image's action sequence.
 */
package com.cynodex.guessthoughts.screens;

final class DealCardsTask implements Runnable {

    final RetryClickListener owner;

    DealCardsTask(final RetryClickListener clickListener) {
        this.owner = clickListener;
    }

    @Override
    public final void run() {
        owner.screen.dealCards();
    }
}
