package x0;

/** Stand-in for Compose's lazy layout slot reuse policy under its shrunk name: the item content factory whose slots it reuses. */
public final class p_2 {
    public final m_2 itemContentFactory;

    public p_2(m_2 itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }
}
