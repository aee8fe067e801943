package unit;

/** Stand-in for Compose's DpSize: packedValue holds width (high 32 bits) and height as float bits. */
public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packed) {
        return x1.c_2.c(packed);
    }

    public static float getHeight(long packed) {
        return x1.c_2.d(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSize && ((DpSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Compose prints DpSize.Unspecified for an unspecified size; this stub always prints both
        // values.
        return getWidth(packedValue) + ".dp x " + getHeight(packedValue) + ".dp";
    }
}
