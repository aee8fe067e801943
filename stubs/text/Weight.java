package text;

/** Stand-in for Compose's FontWeight objects: a weight from 1 to 1000, carrying every FontWeight name. */
public final class Weight implements y2.d0_2, y2.FontWeight, FontWeight, TextWeight, app.text.TextWeight, fonts.FontWeightValue,
        fonts.ItemColors {
    public static final Weight THIN = new Weight(100);
    public static final Weight EXTRA_LIGHT = new Weight(200);
    public static final Weight LIGHT = new Weight(300);
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);
    public static final Weight EXTRA_BOLD = new Weight(800);
    public static final Weight BLACK = new Weight(900);

    private final int weight;

    public Weight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    /**
     * Weights here cannot be ordered: Compose's FontWeight is Comparable by this number, while
     * this class declares no compareTo.
     */
    @Override
    public int weight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
