/*
 * Checks that an a built from aj values (1, 2, 3) and (0, 0, 2) equals, and hashes like, one built
 * from (1, 2, 3) and (0, 0, 1), while (1, 2, 4) with (0, 0, 1) differs.
 */
package com.badlogic.gdx.math.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.badlogic.gdx.math.aj;

import org.junit.Test;

public class RayTest {

    @Test
    public void raysAreEqualByOriginAndNormalisedDirection() {
        a ray = new a(new aj().a(1, 2, 3), new aj().a(0, 0, 2));
        a same = new a(new aj().a(1, 2, 3), new aj().a(0, 0, 1));
        assertEquals(ray, same);
        assertEquals(ray.hashCode(), same.hashCode());
        assertNotEquals(ray, new a(new aj().a(1, 2, 4), new aj().a(0, 0, 1)));
    }
}
