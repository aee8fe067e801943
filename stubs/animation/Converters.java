package animation;

/** Stand-in for Compose's Float.VectorConverter under a renamed name. */
public final class Converters {
    public static final ValueConverter floatConverter = new ValueConverter(
            value -> new float[] {((Number) value).floatValue()}, vector -> ((float[]) vector)[0]);

    private Converters() {
    }
}
