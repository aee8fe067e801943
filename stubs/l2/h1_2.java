package l2;

/**
 * Stand-in for Compose's SubcomposeLayoutState under its shrunk name: the slot reuse policy it
 * was made with (no slots are reused here: nothing is subcomposed outside composition).
 */
public class h1_2 {
    public final Object slotReusePolicy;

    public h1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
