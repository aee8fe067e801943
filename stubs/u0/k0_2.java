package u0;

/**
 * Stand-in for Compose's consumeWindowInsets composed factory under its shrunk name (kind 8):
 * (modifier, composer, changed) gives the modifier as it is, since no insets are applied here.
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
