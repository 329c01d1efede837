/*
 * A phase whose enter queues the five game files on the shared GameAssets manager and returns
 * without waiting, so the files load only in later manager updates.
 */
package com.cynodex.guessthoughts.assets;

import com.badlogic.gdx.graphics.g2d.ad;
import com.badlogic.gdx.graphics.g2d.b;
import com.cynodex.a.state.Phase;

/**
 * Queues on the asset manager what {@link GameAssets#isDone()} reads: both atlases and the
 * three fonts. The manager then loads them as the frames poll it.
 */
final class AssetsPhase implements Phase {

    final GameAssets assets;

    AssetsPhase(GameAssets assets) {
        this.assets = assets;
    }

    @Override
    public final void enter() {
        // Each path is queued with its type: ad for the two .pack files and b for the three .ttf
        // fonts.
        assets.assetManager.load("data/element.pack", ad.class);
        assets.assetManager.load("data/big_element.pack", ad.class);
        assets.assetManager.load("roboSize46.ttf", b.class);
        assets.assetManager.load("roboSize32.ttf", b.class);
        assets.assetManager.load("roboSize64.ttf", b.class);
    }

    @Override
    public final void exit() {
        // Nothing to undo: the queued assets load as the frames poll isDone().
    }

}
