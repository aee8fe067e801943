package animation;

/** Stand-in for the easing curves that the collection grid staggers its items with (renamed names). */
public final class Easings {
    // The two curves the grid picks between: one that starts fast, one that starts slow.
    public static final Easing primaryEasing = new Easing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing secondaryEasing = new Easing(0.0f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
