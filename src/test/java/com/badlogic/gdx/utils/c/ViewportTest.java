/*
 * Checks a built with 1280 and 720 and then given a(1920, 1200, ...): the edges and size it
 * reports, and that true moves a.a to 640, 360 while false leaves it at 0.
 */
package com.badlogic.gdx.utils.c;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.GL20;
import com.badlogic.gdx.h;

import org.junit.Test;

public class ViewportTest {

    @Test
    public void fitLetterboxesTheWorldAndCentresTheCameraWhenAsked() {
        h.g = new GL20();
        a viewport = new a(1280, 720);
        // The expected values take the smaller ratio: 1920 / 1280 = 1.5 and 1200 / 720 ≈ 1.67, so
        // 1280 by 720 becomes 1920 by 1080, and the 120 spare rows split as 60 on each side.
        viewport.a(1920, 1200, false);
        assertEquals(0, viewport.d);
        assertEquals(60, viewport.e);
        assertEquals(1920, viewport.f_2);
        assertEquals(1080, viewport.g);
        assertEquals(0, viewport.a.a.a, 0);
        viewport.a(1920, 1200, true);
        assertEquals(640, viewport.a.a.a, 0);
        assertEquals(360, viewport.a.a.b, 0);
        assertEquals(1280, viewport.a.j, 0);
        assertEquals(720, viewport.a.k, 0);
    }
}
