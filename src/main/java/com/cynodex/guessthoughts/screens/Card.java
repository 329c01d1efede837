/*
 * Pairs the region a table cell shows (faceRegion) with the one resultImage shows for the answer
 * (answerRegion).
 */
package com.cynodex.guessthoughts.screens;

import com.badlogic.gdx.graphics.g2d.ak;

final class Card {

    public ak faceRegion;
    public ak answerRegion;
    final GameScreen screen;

    Card(final GameScreen screen) {
        this.screen = screen;
    }
}
