/* Stand-in for libGDX's Disposable (short name i). */
package com.badlogic.gdx.utils;

public interface i {
    void dispose();
}
