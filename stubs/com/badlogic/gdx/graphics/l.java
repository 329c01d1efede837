/* Stand-in for libGDX's OrthographicCamera (short name l). */
package com.badlogic.gdx.graphics;

public class l extends a_2 {
    public l() {
    }

    public l(byte unused) {
        this();
    }
}
