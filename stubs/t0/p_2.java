package t0;

/** Stand-in for Compose foundation's PressInteraction.Cancel under its shrunk name: the press that was cancelled. */
public final class p_2 {
    public final o_2 press;

    public p_2(o_2 press) {
        this.press = press;
    }
}
