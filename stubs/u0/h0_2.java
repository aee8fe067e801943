package u0;

/** Stand-in for Compose's windowInsetsPadding element under its shrunk name: the insets, kept as plain data (see t1.p_2). */
public final class h0_2 extends t1.Element {
    public final h1_2 insets;

    public h0_2(h1_2 insets, Object inspectorInfo) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
