package home;

/**
 * Where the main scaffold's header and footer slide in from (initialOffsetY): the header from a
 * full height above, the footer from a full height below.
 */
public final class SlideOffsets extends nd.j_2 implements app.functions.OneArgFunction {
    public static final SlideOffsets FROM_TOP = new SlideOffsets(-1);
    public static final SlideOffsets FROM_BOTTOM = new SlideOffsets(1);
    public final int direction;

    private SlideOffsets(int direction) {
        super(1);
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object height) {
        return direction * ((Number) height).intValue();
    }
}
