/* Stand-in for libGDX's InputProcessor: each method says whether it took the event. */
package com.badlogic.gdx;

/**
 * Lacks key up, key typed, mouse moved and scrolled.
 */
public interface InputProcessor {
    /** Key down. */
    boolean a(int keyCode);

    /** Touch down. */
    boolean a(int screenX, int screenY, int pointer, int button);

    /** Touch up. */
    boolean b(int screenX, int screenY, int pointer, int button);

    /** Touch dragged. */
    boolean a(int screenX, int screenY, int pointer);
}
