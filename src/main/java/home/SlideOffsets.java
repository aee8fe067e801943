package home;

/** Full-size slide offsets (the size given, negated for FROM_TOP): the home bars come from above and below, the profile title from the left and its alternate from the right. */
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
