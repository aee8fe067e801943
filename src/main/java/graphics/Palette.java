package graphics;

/** A badge colour under another name. */
public final class Palette {
    // The "new" badge's ring: white, as in its twins (AnimatedContentLambda, AppUtilsKt.CaptionText).
    public static final long border = y1.r_2.e;

    private Palette() {
    }
}
