package com.badlogic.gdx.utils.c;

import com.badlogic.gdx.utils.bd;

/** A scaling viewport that uses the {@code bd.a} scaling mode. */
public final class a extends b {
    /**
     * The scaling mode is fixed, and only the world size comes from the caller.
     */
    public a (float worldWidth, float worldHeight) {
        super(bd.a, worldWidth, worldHeight);
    }
}
