/* Stand-in for libGDX's TextureFilter (short name t). */
package com.badlogic.gdx.graphics;

public enum t {
    Nearest, Linear
}
