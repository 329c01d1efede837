/*
 * Stand-in for libGDX's AssetManager (short name f). Textures are read from PNG files, atlases from .pack files with
 * their page images, fonts from .ttf files, all among the Android assets. Each update loads one queued asset.
 */
package com.badlogic.gdx.a;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.ad;
import com.badlogic.gdx.graphics.r;
import com.badlogic.gdx.utils.i;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class f implements i {
    private final Map<String, Object> assets = new HashMap<>();
    private final Map<String, Class<?>> queue = new LinkedHashMap<>();

    /** Queues an asset to load. */
    public void load(String fileName, Class<?> type) {
        // A name that is already loaded is not queued again, and no reference count is kept,
        // unlike libGDX.
        if (!assets.containsKey(fileName)) queue.put(fileName, type);
    }

    /** Update: loads the next queued asset; true when none was left. */
    public boolean a() {
        Iterator<Map.Entry<String, Class<?>>> next = queue.entrySet().iterator();
        if (!next.hasNext()) return true;
        Map.Entry<String, Class<?>> entry = next.next();
        next.remove();
        Object loaded = assets.get(entry.getKey());
        if (loaded instanceof r) ((r) loaded).load();
        else assets.put(entry.getKey(), create(Gdx.files.internal(entry.getKey()), entry.getValue()));
        return false;
    }

    /** Finishes loading. */
    public void b() {
        while (!a()) {
        }
    }

    /** A loaded asset. */
    public <T> T a(String fileName, Class<T> type) {
        Object asset = assets.get(fileName);
        // This stub throws IllegalStateException here, where libGDX throws GdxRuntimeException.
        if (asset == null) throw new IllegalStateException("Asset not loaded: " + fileName);
        return type.cast(asset);
    }

    /** Queues every loaded texture to load again. */
    public void reloadTextures() {
        for (Map.Entry<String, Object> entry : assets.entrySet())
            if (entry.getValue() instanceof r) queue.put(entry.getKey(), r.class);
    }

    private Object create(FileHandle file, Class<?> type) {
        if (type == r.class) return new r(file);
        if (type == ad.class) return new ad(file, this::texture);
        if (type == com.badlogic.gdx.graphics.g2d.b.class) return new com.badlogic.gdx.graphics.g2d.b(file);
        throw new IllegalArgumentException("No loader for " + type.getName());
    }

    private r texture(FileHandle file) {
        return (r) assets.computeIfAbsent(file.path(), path -> new r(file));
    }

    /** Unloads everything. */
    @Override
    public void dispose() {
        // Only forgets the assets, where libGDX's dispose also disposes each loaded one.
        queue.clear();
        assets.clear();
    }
}
