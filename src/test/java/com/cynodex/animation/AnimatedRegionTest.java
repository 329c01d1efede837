/*
 * Checks that an AnimatedRegion built from two ak values reports h, i, j and k from the first one:
 * Quarter gives 0.25, 0.5 and 0.75, k is expected to be 1, and the plain second value keeps the
 * two apart.
 */
package com.cynodex.animation;

import static org.junit.Assert.assertArrayEquals;

import com.badlogic.gdx.graphics.g2d.ak;

import org.junit.Test;

public class AnimatedRegionTest {

    /** A region at (0.25, 0.5)-(0.75, 1). */
    private static final class Quarter extends ak {
        @Override
        public float h() {
            return 0.25f;
        }

        @Override
        public float i() {
            return 0.5f;
        }

        @Override
        public float j() {
            return 0.75f;
        }
    }

    @Test
    public void textureCoordinatesAreTheFirstFrames() {
        AnimatedRegion region = new AnimatedRegion(new Quarter(), new ak());
        assertArrayEquals(new float[] {0.25f, 0.5f, 0.75f, 1}, new float[] {region.h(), region.i(), region.j(), region.k()}, 0);
    }
}
