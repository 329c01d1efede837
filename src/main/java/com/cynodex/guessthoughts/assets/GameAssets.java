package com.cynodex.guessthoughts.assets;

import com.badlogic.gdx.a.f;
import com.badlogic.gdx.graphics.g2d.ad;
import com.badlogic.gdx.graphics.g2d.af;
import com.badlogic.gdx.graphics.g2d.b;
import com.cynodex.a.state.Phase;
import com.cynodex.a.state.Stateful;
import com.cynodex.animation.AnimatedRegion;

/**
 * Centralized storage of the game assets data.
 */
public final class GameAssets implements Stateful {

    /**
     * The shared phase instance.
     */
    public static Phase sharedPhase;
    /**
     * The font loaded from {@code roboSize46.ttf}.
     */
    public b font46;
    /**
     * The font loaded from {@code roboSize32.ttf}.
     */
    public b font32;
    /**
     * The font loaded from {@code roboSize64.ttf}.
     */
    public b font64;
    /**
     * The regions from {@code data/element.pack}.
     */
    public AnimatedRegion elementAtlas;
    /**
     * The regions from {@code data/big_element.pack}.
     */
    public AnimatedRegion bigElementAtlas;
    /**
     * The asset manager.
     */
    public final f assetManager = new f();

    /**
     * Obtains a loaded font from the asset manager.
     *
     * @param name The font file name.
     * @return The font.
     */
    private b loadFont(String name) {
        // Called only from isDone after loading has finished.
        return assetManager.a(name, b.class);
    }

    /**
     * Constructs the animating region with frames specified.
     *
     * @param atlas  The atlas file to take regions from.
     * @param frames The atlas region names to use as frames of returning {@link com.cynodex.animation.AnimatedRegion}.
     * @return The {@link com.cynodex.animation.AnimatedRegion} holding the named regions of the atlas.
     */
    private AnimatedRegion loadAtlas(String atlas, String... frames) {
        // Reads exactly 54 frames, which matches AnimatedRegion's fixed count. frames needs at
        // least 54 names. Extra names are ignored, and fewer throw ArrayIndexOutOfBoundsException.
        af[] animation = new af[54];
        for (int it = 0; it < 54; it++) {
            // The atlas is fetched again for each frame, and each name is looked up in it.
            animation[it] = assetManager.a(atlas, ad.class).a(frames[it]);
        }
        return new AnimatedRegion(animation);
    }

    @Override
    public final Phase getPhase() {
        // Locking on Phase.class lets concurrent first calls create only one AssetsPhase. e() sets
        // it back to null.
        synchronized (Phase.class) {
            if (sharedPhase == null) {
                sharedPhase = new AssetsPhase(this);
            }
        }
        return sharedPhase;
    }

    @Override
    public final boolean isDone() {
        // Nothing is built while loading is unfinished.
        boolean done = assetManager.a();
        // This runs on every call that finds loading done, so repeated calls rebuild both atlases
        // and all three fonts.
        if (done) {
            assetManager.b();
            // Both lists hold the same 54 names in the same order, so index n refers to the same
            // element in both atlases.
            elementAtlas = loadAtlas(
                    "data/element.pack",
                    "aphrodite", "barcelona_sagrada", "barcelona_triumph", "berlin_gate", "bonsai",
                    "brussels_atomium", "budha1_", "budha2_", "canada_inuksuk", "castle",
                    "chinese_wall", "copenhagen_mermaid", "david", "dubai_hotel", "dubai_tower",
                    "egypt_pyramids", "egypt_sphynx", "greece_acropolisi", "greece_windmill", "hijab_woman",
                    "india_lotus", "india_tajmahal", "irish_beer", "japan_fuji", "japan_torii",
                    "kangoroo", "kiwi", "london_bigben", "london_bridge", "london_wheel",
                    "mexica_pyramid", "milan_duomo", "mongolia_yurt", "moscow_basil", "mosque",
                    "newyork_liberty", "newyork_manhattan", "niagara_falls", "pagoda", "palms",
                    "paris_eiffel", "paris_louvre", "paris_notredame", "paris_triumph", "pascha_statue",
                    "pisa_tower", "rio_christ", "rome_colosseo", "sanfrancisco_bridge",
                    "sidney_opera", "stonehenge", "venice_gondola", "washington_whitehouse", "windmill"
            );
            // Must repeat elementAtlas's names in the same order. Change both lists together, and
            // keep each at 54 or more names.
            bigElementAtlas = loadAtlas(
                    "data/big_element.pack",
                    "aphrodite", "barcelona_sagrada", "barcelona_triumph", "berlin_gate", "bonsai",
                    "brussels_atomium", "budha1_", "budha2_", "canada_inuksuk", "castle",
                    "chinese_wall", "copenhagen_mermaid", "david", "dubai_hotel", "dubai_tower",
                    "egypt_pyramids", "egypt_sphynx", "greece_acropolisi", "greece_windmill", "hijab_woman",
                    "india_lotus", "india_tajmahal", "irish_beer", "japan_fuji", "japan_torii",
                    "kangoroo", "kiwi", "london_bigben", "london_bridge", "london_wheel",
                    "mexica_pyramid", "milan_duomo", "mongolia_yurt", "moscow_basil", "mosque",
                    "newyork_liberty", "newyork_manhattan", "niagara_falls", "pagoda", "palms",
                    "paris_eiffel", "paris_louvre", "paris_notredame", "paris_triumph", "pascha_statue",
                    "pisa_tower", "rio_christ", "rome_colosseo", "sanfrancisco_bridge",
                    "sidney_opera", "stonehenge", "venice_gondola", "washington_whitehouse", "windmill"
            );
            // Each font has a() called on it right after it is fetched.
            font46 = loadFont("roboSize46.ttf");
            font46.a();
            font32 = loadFont("roboSize32.ttf");
            font32.a();
            font64 = loadFont("roboSize64.ttf");
            font64.a();
        }
        return done;
    }

}
