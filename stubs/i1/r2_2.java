package i1;

/**
 * Stand-in for Compose's SkippableUpdater under its shrunk name: what a layout's modifier
 * materializer gets, holding the composer (a) whose current node it updates.
 */
public class r2_2 {
    public final k_2 a;

    public r2_2(k_2 composer) {
        this.a = composer;
    }
}
