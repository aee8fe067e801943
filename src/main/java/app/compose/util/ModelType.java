package app.compose.util;

/** Model types, each with a fixed numeric value. */
public enum ModelType implements ValueProvider {
    /** The model type hasn't been specified. */
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),

    TYPE_GMV(3);

    /**
     * Each constant keeps its own fixed code, 0 to 3, independent of ordinal().
     */
    public final int value;

    ModelType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
