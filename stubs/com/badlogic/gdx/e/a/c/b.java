/* Stand-in for libGDX's ClickListener (short name b): told when its actor, or one inside it, is clicked. */
package com.badlogic.gdx.e.a.c;

public class b {
    /** Clicked. */
    public void a() {
    }
}
