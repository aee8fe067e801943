package runtime;

/** Stand-in for Compose's SkippableUpdater under this name; see i1.r2_2. */
public class SkippableUpdater extends i1.r2_2 {
    public SkippableUpdater(i1.k_2 composer) {
        super(composer);
    }
}
