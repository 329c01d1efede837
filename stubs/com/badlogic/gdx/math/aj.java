/* Stand-in for libGDX's Vector3 (short name aj): x a, y b, z c. */
package com.badlogic.gdx.math;

public class aj implements java.io.Serializable {
    public float a, b, c;

    /** Sets it to another vector. */
    public aj a(aj vector) {
        return a(vector.a, vector.b, vector.c);
    }

    public aj a(float x, float y, float z) {
        a = x;
        b = y;
        c = z;
        return this;
    }

    /** Normalises it; a zero vector stays as it is. */
    public aj a() {
        float length = (float) Math.sqrt(a * a + b * b + c * c);
        return length == 0 ? this : a(a / length, b / length, c / length);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof aj)) return false;
        aj other = (aj) obj;
        return Float.compare(a, other.a) == 0 && Float.compare(b, other.b) == 0 && Float.compare(c, other.c) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c});
    }

    @Override
    public String toString() {
        return "(" + a + "," + b + "," + c + ")";
    }
}
