package t1;

/** Stand-in for Compose UI's CombinedModifier: outer followed by inner (see p_2 for reading it). */
public final class CombinedModifier implements Modifier {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
