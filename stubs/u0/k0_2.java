package u0;

/**
 * Stand-in for a composed window-insets modifier factory under its shrunk name (kind 8): the
 * insets are kept as data by u0.h0_2 and nothing is measured, so it gives its receiver back.
 */
public final class k0_2 extends nd.j_2 implements md.f_2 {
    public final int kind;

    public k0_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object J(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
