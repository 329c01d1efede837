package com.badlogic.gdx.math.a;

import com.badlogic.gdx.math.aj;

import java.io.Serializable;

/** A ray given by a starting position and a direction. */
public final class a implements Serializable {
    static aj c = new aj();

    public final aj a = new aj();
    public final aj b = new aj();

    /** Constructor, sets the starting position of the ray and the direction.
     * @param origin The starting position
     * @param direction The direction */
    public a (aj origin, aj direction) {
        this.a.a(origin);
        this.b.a(direction).a();
    }

    @Override
    public final boolean equals (Object obj) {
        if (obj == this) return true;
        // The class is final, so this check behaves the same as instanceof with a null check.
        if (obj == null || obj.getClass() != this.getClass()) return false;
        a ray = (a)obj;
        // Both the origin and the direction must match.
        return b.equals(ray.b) && a.equals(ray.a);
    }

    @Override
    public final int hashCode () {
        // Hashes the same two fields equals compares, so equal rays always hash equally.
        final int prime = 73;
        int result = 1;
        result = prime * result + b.hashCode();
        result = prime * result + a.hashCode();
        return result;
    }

    @Override
    public final String toString () {
        return "ray [" + a + ":" + b + "]";
    }
}
