/*
 * Widget that draws one texture region, sized by default to the region's u and v values. It tints
 * the region by the widget color times the parent alpha.
 */
package com.cynodex.a.widget;

import com.badlogic.gdx.graphics.g2d.ak;

public final class TextureWidget extends Widget {
    protected ak region;

    public TextureWidget() {
        // Starts with no region and zero size; setRegion must supply one before drawing.
        this(0, 0, 0, 0, null);
    }

    private TextureWidget(float x, float y, float width, float height, ak region) {
        super(x, y, width, height, 0, 0);
        this.region = region;
    }

    public TextureWidget(float x, float y, ak region) {
        // The region must be non-null here because its u and v are read for the size.
        this(x, y, region.u, region.v, region);
    }

    public TextureWidget(ak region) {
        this(0, 0, region);
    }

    @Override
    public void a(com.badlogic.gdx.graphics.g2d.a batch, float parentAlpha) {
        // Only alpha is scaled: a widget alpha of 0.5 under a parent alpha of 0.8 draws at 0.4.
        batch.a(p_2.u, p_2.v, p_2.w, p_2.x * parentAlpha);
        batch.a(region, g_2, h_2, k, l_2, i, j_2, m, n, o);
    }

    public void setRegion(ak region) {
        this.region = region;
    }
}
