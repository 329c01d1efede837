/*
 * Stand-in for libGDX's TextureAtlas (short name ad). It reads the plain part of libGDX's .pack format: the page
 * image's file name on the first line, then each region's name followed by indented "xy: x, y" and "size: w, h".
 */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.r;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class ad {
    private final Map<String, af> regions = new HashMap<>();

    /** Reads a pack file; the page image comes from pages, given its file beside the pack. */
    public ad(FileHandle packFile, Function<FileHandle, r> pages) {
        r page = null;
        String name = null;
        int[] xy = {0, 0};
        for (String line : packFile.readString().split("\n")) {
            String entry = line.trim();
            if (entry.isEmpty()) continue;
            if (page == null) {
                page = pages.apply(packFile.sibling(entry));
            } else if (!entry.contains(":")) {
                name = entry;
            } else {
                String[] value = entry.substring(entry.indexOf(':') + 1).split(",");
                int first = Integer.parseInt(value[0].trim()), second = Integer.parseInt(value[1].trim());
                if (entry.startsWith("xy:")) xy = new int[] {first, second};
                else if (entry.startsWith("size:") && name != null) regions.put(name, new af(name, page, xy[0], xy[1], first, second));
            }
        }
    }

    /** The region of that name, or null. */
    public af a(String name) {
        return regions.get(name);
    }
}
