package aa;

import j.z3_2;

/**
 * Stand-in for Firebase components' shrunk factories merged into one class; kind 1, the one the
 * code makes, hands back the instance it was given (a component of a fixed value).
 */
public final class a_2 implements g_2 {
    public final Object value;
    public final int kind;

    public a_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b(z3_2 container) {
        if (kind != 1) {
            throw new IllegalStateException("No factory of kind " + kind);
        }
        return value;
    }
}
