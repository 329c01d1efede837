/*
 * Shows a logo from data/logo_sumplus.png at ((1280 - u) * 0.5, (720 - v) * 0.5) of its region,
 * calls enter() then exit() on the controller's phase, and passes a MarkReadyTask to bp.a.
 * update() attaches a GameScreen only once the controller reports isDone and ready is set; until
 * then it only calls stage.a(delta).
 */
package com.cynodex.guessthoughts.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.ak;
import com.badlogic.gdx.graphics.r;
import com.badlogic.gdx.graphics.t;
import com.badlogic.gdx.utils.bp;
import com.cynodex.a.widget.TextureWidget;
import com.cynodex.guessthoughts.GuessGame;

public final class SplashScreen extends BaseScreen {

    private TextureWidget logoImage;
    private ak logoRegion;
    /**
     * Set only by MarkReadyTask; both this flag and isDone() must be true before update switches
     * screens.
     */
    boolean ready = false;

    public SplashScreen(final GuessGame host) {
        super(host);
        setClearColor();
    }

    @Override
    public final void show() {
        super.show();
        logoRegion = new ak(new r(Gdx.files.internal("data/logo_sumplus.png")));
        logoRegion.p.b(t.Linear, t.Linear);
        logoImage = new TextureWidget((1280 - logoRegion.u) * 0.5f, (720 - logoRegion.v) * 0.5f, logoRegion);
        addActor(logoImage);
        host.getController().getPhase();
        host.getController().getPhase().enter();
        host.getController().getPhase().exit();
        // mark ready state
        bp.a(new MarkReadyTask(this));
    }

    @Override
    public final void update(final float delta) {
        stage.a(delta);
        if (host.getController().isDone()) {
            if (ready) {
                host.attach(new GameScreen(host));
                logoRegion.p.dispose();
            }
        }
    }
}
