/*
 * Plays the game screen inside a launched activity: the dealt table of 100 numbers with images, a
 * single reveal that lifts the layout by 110, and a retry that acts only after a reveal, restoring
 * positions and dealing new cells.
 */
package com.cynodex.guessthoughts.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.e.a.b.b;
import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.g2d.af;
import com.cynodex.a.widget.TextureWidget;
import com.cynodex.guessthoughts.Launch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

    private final Launch launch = new Launch();
    private GameScreen screen;
    private b hint, retry;

    @After
    public void close() {
        launch.close();
    }

    /** Loads, then lets the hint, table and image move into place. */
    private void play() {
        // 2100 ms passes the splash, and 600 ms more lets the entry moves finish before any
        // position is read.
        launch.run(2100);
        screen = (GameScreen) launch.screen();
        launch.run(600);
        // The stage's children at 2 and 3 are taken as the hint and retry labels.
        hint = (b) screen.stage.d.getChildren().get(2);
        retry = (b) screen.stage.d.getChildren().get(3);
    }

    private static String name(b_2 widget) {
        return ((af) Launch.region((TextureWidget) widget)).name;
    }

    @Test
    public void dealNumbersTheTableAndGivesEveryReachableResultTheAnswer() {
        play();
        List<b_2> cells = screen.table.getChildren();
        // 100 numbered labels, each followed by its image cell, give 200 children.
        assertEquals(200, cells.size());
        for (int cell = 0; cell < 100; cell++) {
            int number = 99 - cell;
            assertEquals(String.valueOf(number), ((b) cells.get(2 * cell)).getText());
            // Cell 18 holds 99 - 18 = 81 at child 36 and its image at child 37; the ten multiples
            // of 9 from 0 to 81 must all show the result image's name.
            if (number % 9 == 0 && number <= 81) assertEquals(name(screen.resultImage), name(cells.get(2 * cell + 1)));
        }
        assertEquals(GameScreen.hintText, hint.getText());
        assertEquals(GameScreen.incorrectText, retry.getText());
        assertEquals(610, hint.h_2, 0);
        assertEquals(305, screen.table.h_2, 0);
        assertEquals(1113, screen.resultImage.g_2, 0);
    }

    @Test
    public void tappingTheImageRevealsItOnce() {
        play();
        float imageY = screen.resultImage.h_2, retryY = retry.h_2;
        launch.tap(screen.resultImage);
        launch.run(600);
        // The second tap must change nothing: every moved item is up 110 exactly once, the hint
        // from 610 to 720 and the table from 305 to 415.
        launch.tap(screen.resultImage);
        launch.run(600);
        assertEquals(1, screen.resultImage.p_2.x, 0);
        assertEquals(720, hint.h_2, 0.01);
        assertEquals(415, screen.table.h_2, 0.01);
        assertEquals(imageY + 110, screen.resultImage.h_2, 0.01);
        assertEquals(retryY + 110, retry.h_2, 0.01);
    }

    @Test
    public void retryAfterARevealMovesBackAndDealsAnew() {
        play();
        float retryY = retry.h_2;
        b_2 firstCell = screen.table.getChildren().get(0);
        // Before any reveal, retry neither moves anything nor redeals, as the unchanged position
        // and the same first cell show.
        launch.tap(retry);
        launch.run(600);
        assertEquals(retryY, retry.h_2, 0);
        assertSame(firstCell, screen.table.getChildren().get(0));
        launch.tap(screen.resultImage);
        launch.run(600);
        // After a reveal, retry moves everything back and deals again; the 1200 ms wait covers
        // both.
        launch.tap(retry);
        launch.run(1200);
        assertFalse(screen.solved);
        assertEquals(0, screen.resultImage.p_2.x, 0);
        assertEquals(610, hint.h_2, 0.01);
        assertEquals(305, screen.table.h_2, 0.01);
        assertEquals(retryY, retry.h_2, 0.01);
        assertNotSame(firstCell, screen.table.getChildren().get(0));
        assertEquals(200, screen.table.getChildren().size());
    }

    @Test
    public void anImageMadeEmptyTakesItsRegionLater() {
        play();
        // A widget built without a region accepts one later and keeps that same object.
        TextureWidget image = new TextureWidget();
        image.setRegion(Launch.region(screen.resultImage));
        assertSame(Launch.region(screen.resultImage), Launch.region(image));
    }
}
