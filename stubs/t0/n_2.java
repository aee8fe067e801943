package t0;

/** Stand-in for Compose foundation's PressInteraction.Release under its shrunk name: the press that ended. */
public final class n_2 {
    public final o_2 press;

    public n_2(o_2 press) {
        this.press = press;
    }
}
