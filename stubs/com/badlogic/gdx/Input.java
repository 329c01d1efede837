/* Stand-in for libGDX's Input: where the backend hands touches and keys, and whether the back key is the app's. */
package com.badlogic.gdx;

/**
 * A class here, where libGDX's Input is an interface with polling methods too.
 */
public final class Input {
    public static final class Keys {
        public static final int BACK = 4;
    }

    private InputProcessor processor;
    private boolean catchBackKey;

    public void setInputProcessor(InputProcessor processor) {
        this.processor = processor;
    }

    public InputProcessor getInputProcessor() {
        return processor;
    }

    public void setCatchBackKey(boolean catchBack) {
        catchBackKey = catchBack;
    }

    public boolean isCatchBackKey() {
        return catchBackKey;
    }
}
