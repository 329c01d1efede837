/* Stand-in for libGDX's FileHandle: a file among the Android assets. */
package com.badlogic.gdx.files;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class FileHandle {
    private final AssetManager assets;
    private final String path;

    public FileHandle(AssetManager assets, String path) {
        this.assets = assets;
        this.path = path;
    }

    public String path() {
        return path;
    }

    /** The handle of a file in the same folder as this one. */
    public FileHandle sibling(String name) {
        return new FileHandle(assets, path.substring(0, path.lastIndexOf('/') + 1) + name);
    }

    public byte[] readBytes() {
        try (InputStream in = assets.open(path)) {
            return in.readAllBytes();
        } catch (IOException e) {
            // Failures throw UncheckedIOException here; libGDX's FileHandle throws
            // GdxRuntimeException.
            throw new UncheckedIOException("Couldn't read " + path, e);
        }
    }

    public String readString() {
        return new String(readBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
