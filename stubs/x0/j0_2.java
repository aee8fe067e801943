package x0;

/** Stand-in for Compose's LazySaveableStateHolder under its shrunk name: b holds the wrapped saveable state holder. */
public final class j0_2 {
    public final i1.l1_2 b = new i1.e3_2<>(null, null);
}
