package com.cynodex.guessthoughts;

import com.badlogic.gdx.GL20;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.l;
import com.badlogic.gdx.graphics.r;
import com.badlogic.gdx.h;
import com.badlogic.gdx.y;
import com.cynodex.a.host.Activatable;
import com.cynodex.a.host.GameStage;
import com.cynodex.a.host.GameState;
import com.cynodex.a.host.MessageCode;
import com.cynodex.a.host.ScreenHost;
import com.cynodex.a.host.ValueStore;
import com.cynodex.a.lang.Language;
import com.cynodex.a.state.Stateful;
import com.cynodex.cache.ResourceCache;
import com.cynodex.guessthoughts.assets.GameAssets;
import com.cynodex.guessthoughts.screens.SplashScreen;

/**
 * The game itself.
 */
public final class GuessGame extends g implements ScreenHost, ValueStore {

    /**
     * The default language.
     * Used when no language was obtained from the platform.
     */
    private static final Language defaultLanguage = Language.EN;

    /**
     * The game current language, obtained from the platform.
     */
    private static Language language;

    /**
     * The game platform store.
     */
    final ValueStore platform;

    /**
     * The game scene state.
     */
    final GameState scene;

    /**
     * The game assets state.
     */
    private final GameAssets assets;

    /**
     * The game loop actions callback.
     */
    private final Activatable loop;

    /**
     * Constructs the game.
     *
     * @param platform The game platform to work on.
     */
    public GuessGame(ValueStore platform) {
        this.platform = platform;
        this.assets = new GameAssets();
        this.scene = new GameState();
        // The same manager is passed to r.a and stored on the scene. b() polls it through
        // scene.assets.
        com.badlogic.gdx.a.f manager = assets.assetManager;
        r.a(manager);
        scene.assets = manager;
        this.loop = new GameLoopCallback(this);
    }

    /**
     * Obtains game language, obtained from the platform, or the default one if none was set.
     *
     * @return The game language.
     */
    public static Language currentLanguage() {
        // Returns EN before a() has run, and also when the platform supplied no language.
        return language == null ? defaultLanguage : language;
    }

    @Override
    public final void a() {
        // The platform may return null, and GuessGame's own get always does. currentLanguage()
        // covers that case.
        language = (Language) platform.get(MessageCode.LANGUAGE);
        super.a(new SplashScreen(this));
    }

    @Override
    public final void remove(int uid) { /* NOP */ }

    @Override
    public final void a(int width, int height) { /* NOP */ }

    @Override
    public final void put(int uid, Object value) { /* NOP */ }

    @Override
    public final void attach(y screen) {
        super.a(screen);
    }

    @Override
    public final Object get(int uid) { return null; }

    @Override
    public final void b() {
        // reloading gates the loading phase. d() sets it, and e() and the loop callback's
        // start() clear it.
        if (GameState.reloading) {
            // reloadStarted makes stop() run only once, on the first loading frame.
            if (!scene.reloadStarted) {
                loop.stop();
                scene.reloadStarted = true;
            }
            // While loading is unfinished, a white frame and the stage are drawn and elapsed time
            // adds to reloadTime. Once it finishes, start() ends the phase.
            if (!scene.assets.a()) {
                h.g.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
                h.g.glClear(GL20.GL_COLOR_BUFFER_BIT);
                scene.stage.a();
                GameState.reloadTime += h.b.getDeltaTime();
            } else {
                loop.start();
            }
        } else {
            f().a(h.b.getDeltaTime());
        }
    }

    @Override
    public final void c() {
        // c() only sets paused. d() acts only after that, so d() without a prior c() does
        // nothing.
        GameState.paused = true;
    }

    @Override
    public final void d() {
        if (GameState.paused) {
            GameState.reloading = true;
            GameState.resumed = true;
            // running makes the stage and camera get built only once. Later calls only re-set the
            // flags and keep the screen on.
            if (!scene.running) {
                scene.stage = new GameStage(scene, new com.badlogic.gdx.utils.c.a(scene.designWidth, scene.designHeight));
                scene.running = true;
                scene.camera = new l();
                scene.camera.j = scene.designWidth;
                scene.camera.k = scene.designHeight;
                // The camera is centred on half the design size. For example, 800 by 480 gives a
                // centre of (400, 240).
                scene.camera.a.a(scene.designWidth / 2, scene.designHeight / 2, 0);
                scene.stage.b.a = scene.camera;
            }
            platform.put(MessageCode.KEEP_SCREEN_ON, true);
        }
    }

    @Override
    public final void e() {
        // All flags and reloadTime are reset so that a later c() and d() start over.
        GameState.resumed = false;
        GameState.paused = false;
        GameState.reloading = false;
        GameState.reloadTime = 0f;
        // Clearing sharedPhase makes the next getPhase() build a new AssetsPhase.
        GameAssets.sharedPhase = null;
        ResourceCache.init();
        assets.assetManager.dispose();
        f().c();
    }

    @Override
    public final Stateful getController() {
        return assets;
    }

    @Override
    public final ValueStore getStore() {
        return platform;
    }

}
