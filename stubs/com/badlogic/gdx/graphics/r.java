/*
 * Stand-in for libGDX's Texture (short name r): a PNG whose size it knows, read from the file's header; no pixels are
 * uploaded. After a pause the textures of the asset manager handed to a(manager) load again through that manager.
 */
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.files.FileHandle;

public class r implements com.badlogic.gdx.utils.i {
    private static com.badlogic.gdx.a.f manager;
    private final FileHandle file;
    private int width, height;
    private t minFilter = t.Nearest, magFilter = t.Nearest;

    public r(FileHandle file) {
        this.file = file;
        load();
    }

    /** Sets the asset manager whose textures are loaded again after a pause. */
    public static void a(com.badlogic.gdx.a.f assetManager) {
        manager = assetManager;
    }

    /** The GL context is gone: the manager's textures are queued to load again. */
    public static void invalidateAllTextures() {
        if (manager != null) manager.reloadTextures();
    }

    /** Reads the width and height from the PNG's IHDR chunk. */
    public void load() {
        byte[] png = file.readBytes();
        width = java.nio.ByteBuffer.wrap(png, 16, 8).getInt();
        height = java.nio.ByteBuffer.wrap(png, 20, 4).getInt();
    }

    /** Sets the minification and magnification filters. */
    public void b(t minFilter, t magFilter) {
        this.minFilter = minFilter;
        this.magFilter = magFilter;
    }

    /** Releases the texture; this stand-in uploads no pixels, so it holds nothing to release. */
    @Override
    public void dispose() {
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
