package app.game;

/**
 * Stand-in for Compose's KeyboardActions under this shrunk name: the action run when the
 * keyboard's Done key is pressed (the others default to none); g, the default with no action.
 */
public final class z0_2 {
    public static final z0_2 g = new z0_2(null, 62);

    public final md.c_2 onDone;

    // KeyboardActions(onDone, ...) with the other five defaulted (mask bits 2 to 32).
    public z0_2(md.c_2 onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
