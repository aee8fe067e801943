package w;

import java.util.Objects;

/**
 * Stand-in for CameraX's DynamicRange: an encoding (0 unspecified, 1 SDR, 2 any HDR, 3 HLG, 4 HDR10,
 * 5 HDR10+, 6 Dolby Vision) and a bit depth (0 unspecified).
 */
public final class v_2 {
    public static final v_2 c = new v_2(0, 0);
    public static final v_2 d = new v_2(1, 8);
    public static final v_2 e = new v_2(2, 10);

    public final int a;
    public final int b;

    public v_2(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }

    /** isFullySpecified(): a concrete encoding and a known bit depth. */
    public final boolean b() {
        return a != 0 && a != 2 && b != 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && a == ((v_2) o).a && b == ((v_2) o).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + a + ", bitDepth=" + b + "}";
    }
}
