package home;

/** Where the home scaffold's bars slide in from (full height, as an offset of the bar's height): the header from above, the footer from below. */
public final class SlideOffsets extends nd.j_2 implements app.functions.OneArgFunction {
    public static final SlideOffsets FROM_TOP = new SlideOffsets(-1);
    public static final SlideOffsets FROM_BOTTOM = new SlideOffsets(1);

    public final int direction;

    private SlideOffsets(int direction) {
        super(1);
        this.direction = direction;
    }

    @Override
    public Object invoke(Object height) {
        return direction * ((Number) height).intValue();
    }
}
