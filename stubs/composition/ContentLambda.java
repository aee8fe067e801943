package composition;

/** Stand-in for Compose's SkippableUpdater under this name; see i1.r2_2. */
public class ContentLambda extends i1.r2_2 {
    public ContentLambda(i1.k_2 composer) {
        super(composer);
    }
}
