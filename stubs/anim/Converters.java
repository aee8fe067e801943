package anim;

/** Stand-in for Compose's Int.VectorConverter under a renamed name. */
public final class Converters {
    public static final animation.ValueConverter INT_CONVERTER = new animation.ValueConverter(
            value -> new float[] {((Number) value).intValue()}, vector -> Math.round(((float[]) vector)[0]));

    private Converters() {
    }
}
