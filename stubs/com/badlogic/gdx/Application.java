/* Stand-in for libGDX's Application: the running app, which AndroidApplication is. */
package com.badlogic.gdx;

/**
 * Only exit is declared here; libGDX's Application declares many more methods.
 */
public interface Application {
    /** Ends the app. */
    void exit();
}
