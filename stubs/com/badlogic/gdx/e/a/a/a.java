/* Stand-in for libGDX's Actions (short name a): makes the actions. */
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.Action;

public final class a {
    /** Moves to a position. */
    public static MoveToAction a(float x, float y) {
        // libGDX's moveTo with no duration is instant; here every move or fade made takes
        // DURATION.
        MoveToAction action = new MoveToAction();
        action.x = x;
        action.y = y;
        return action;
    }

    /** Moves up by an amount. */
    public static c a(float amountY) {
        c action = new c();
        action.amountY = amountY;
        return action;
    }

    /** Fades to an alpha. */
    public static b b(float alpha) {
        b action = new b();
        action.alpha = alpha;
        return action;
    }

    /** A new action of a type. */
    public static <T extends Action> T a(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Couldn't make " + type.getName(), e);
        }
    }
}
