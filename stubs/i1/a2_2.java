package i1;

/** Stand-in for Compose's ProvidedValue under its shrunk name: a local and the value it gets. */
public final class a2_2 {
    public final j0_2 local;
    public final Object value;

    public a2_2(j0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
