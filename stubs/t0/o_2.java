package t0;

/** Stand-in for Compose foundation's PressInteraction.Press under its shrunk name: where the press went down (a packed Offset). */
public final class o_2 {
    public final long pressPosition;

    public o_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
