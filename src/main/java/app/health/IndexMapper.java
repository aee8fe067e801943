package app.health;

/**
 * The profile header's title slides (offsets as a share of the width): the title comes in and goes
 * out on the left, the alternate content (the logo) on the right.
 */
public final class IndexMapper {
    public static final home.SlideOffsets titleEnter = home.SlideOffsets.FROM_TOP;
    public static final home.SlideOffsets titleExit = home.SlideOffsets.FROM_TOP;
    public static final home.SlideOffsets alternateEnter = home.SlideOffsets.FROM_BOTTOM;
    public static final home.SlideOffsets alternateExit = home.SlideOffsets.FROM_BOTTOM;

    private IndexMapper() {
    }
}
