package com.cynodex.animation;

import com.badlogic.gdx.graphics.g2d.ak;

/**
 * Region that delegates to one of its frames.
 */
public final class AnimatedRegion extends ak {

    /**
     * The animation frames.
     */
    public final ak[] frames;
    /**
     * Total animation frames count.
     */
    private final int frameCount;
    /**
     * Current animation frame number.
     */
    private int currentFrame;

    /**
     * Constructs animation texture with frames specified.
     *
     * @param frames The animation frames data.
     */
    public AnimatedRegion(ak... frames) {
        this.frames = frames;
        // Fixed at 54, whatever number of frames is passed in.
        frameCount = 54;
    }

    /**
     * Every accessor reads the frame at currentFrame, which stays 0 here, so frames must hold at
     * least one element.
     */
    @Override
    public final float h() {
        return frames[currentFrame].h();
    }

    @Override
    public final float i() {
        return frames[currentFrame].i();
    }

    @Override
    public final float j() {
        return frames[currentFrame].j();
    }

    @Override
    public final float k() {
        return frames[currentFrame].k();
    }

}
