package androidx.compose.foundation.layout;

/** Stand-in for Compose's weight modifier element (weight 1, fill as given): plain data, see t1.p_2. */
public final class LayoutWeightElement extends t1.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(boolean fill) {
        super("weight", 1f, fill);
        this.weight = 1f;
        this.fill = fill;
    }
}
