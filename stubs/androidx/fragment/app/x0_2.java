package androidx.fragment.app;

/**
 * Stand-in for a shrunk multi-role library class: without an argument it is a Play services API
 * client key (compared by identity); with one, `kind` picks the role the other callers give it.
 */
public class x0_2 {
    public final int kind;

    public x0_2() {
        this(0);
    }

    public x0_2(int kind) {
        this.kind = kind;
    }
}
