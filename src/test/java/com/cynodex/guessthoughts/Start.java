/*
 * describe writes each actor as one line, prefixed by its position and size: labels with their
 * text, texture widgets with their region, tables as rows of label=image pairs, and any other
 * actor by its class name.
 */
package com.cynodex.guessthoughts;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.b.b;
import com.badlogic.gdx.e.a.b.k;
import com.badlogic.gdx.graphics.g2d.af;
import com.badlogic.gdx.graphics.g2d.ak;
import com.cynodex.a.widget.TextureWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app with Robolectric as its host, lets it run about five seconds, and prints the actors on the current
 * screen's stage. Left out of the plain test run: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Launch launch = new Launch();
        launch.run(5000);
        System.out.println("Screen: " + launch.screen().getClass().getSimpleName());
        for (b_2 actor : launch.screen().stage.d.getChildren()) System.out.println(describe(actor));
        launch.close();
    }

    private static String describe(b_2 actor) {
        String at = String.format(" at (%.0f, %.0f) size %.0fx%.0f", actor.g_2, actor.h_2, actor.i, actor.j_2);
        if (actor instanceof b) return "label" + at + ": \"" + ((b) actor).getText() + "\"";
        if (actor instanceof TextureWidget) return "image" + at + ": " + shows(Launch.region((TextureWidget) actor));
        if (!(actor instanceof k)) return actor.getClass().getSimpleName() + at;
        StringBuilder rows = new StringBuilder("table" + at + ":");
        // NaN never equals any number, so the first label always starts a new row.
        float row = Float.NaN;
        for (b_2 cell : ((k) actor).getChildren()) {
            if (cell instanceof b) {
                // A label whose vertical centre, h_2 + j_2 / 2, differs from the previous label's
                // starts a new line; for h_2 100 and j_2 20 that centre is 110.
                if (cell.h_2 + cell.j_2 / 2 != row) rows.append("\n  ");
                row = cell.h_2 + cell.j_2 / 2;
                rows.append(((b) cell).getText()).append('=');
            } else {
                // Any other cell is cast to TextureWidget, and its region is written after the
                // preceding label's '='.
                rows.append(shows(Launch.region((TextureWidget) cell))).append(' ');
            }
        }
        return rows.toString();
    }

    private static String shows(ak region) {
        // An af region shows its name, and any other region shows u and v, as in "64x32 region".
        return region instanceof af ? ((af) region).name : region.u + "x" + region.v + " region";
    }
}
