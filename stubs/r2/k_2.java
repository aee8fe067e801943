package r2;

/** Stand-in for Compose's semantics(mergeDescendants, properties) modifier under this shrunk name: a t1.SemanticsElement. */
public final class k_2 {
    private k_2() {
    }

    public static t1.Modifier a(t1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.n(new t1.SemanticsElement(mergeDescendants, properties));
    }
}
