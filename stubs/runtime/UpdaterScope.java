package runtime;

/** Stand-in for Compose's SkippableUpdater under this name; see i1.r2_2. */
public class UpdaterScope extends i1.r2_2 {
    public UpdaterScope(i1.k_2 composer) {
        super(composer);
    }
}
