package t1;

/**
 * Stand-in for Compose UI's BiasAlignment under its shrunk name: where a child sits in a box, as
 * a horizontal and a vertical bias from -1 (start, top) to 1 (end, bottom). Horizontal and
 * Vertical are the one-axis forms. Data only: nothing here places anything.
 */
public final class g_2 implements d_2, ui.BiasAlignment, ui.PositionAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public g_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    g_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).horizontalBias == horizontalBias
                && ((g_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name != null ? name : "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** Alignment.Horizontal by bias; also every horizontal-alignment name. */
    public static final class Horizontal implements e_2, ui.HorizontalAlignment {
        public final float bias;
        private final String name;

        public Horizontal(float bias) {
            this(bias, null);
        }

        Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name != null ? name : "Horizontal(" + bias + ")";
        }
    }

    /** Alignment.Vertical by bias; also every vertical-alignment name. */
    public static final class Vertical implements f_2, ui.VerticalAlignment, modifiers.VerticalAlignment,
            app.modifier.VerticalAlignment {
        public final float bias;
        private final String name;

        public Vertical(float bias) {
            this(bias, null);
        }

        Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name != null ? name : "Vertical(" + bias + ")";
        }
    }
}
