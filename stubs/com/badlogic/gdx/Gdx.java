/* Stand-in for libGDX's Gdx: the application's globals, set by AndroidApplication.initialize. */
package com.badlogic.gdx;

/**
 * Lacks libGDX's graphics, gl, audio and net fields.
 */
public final class Gdx {
    public static Application app;
    public static Files files;
    /** The same object as {@link h#d}. */
    public static Input input;
}
