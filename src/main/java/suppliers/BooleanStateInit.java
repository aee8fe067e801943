package suppliers;

/**
 * rememberSaveable's initializer of a Boolean state (kind 1: the main scaffold's visibility),
 * starting at the value it was given.
 */
public final class BooleanStateInit extends nd.j_2 implements app.function.NoArgFunction {
    public final int kind;
    public final boolean initial;

    public BooleanStateInit(int kind, boolean initial) {
        super(0);
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object invoke() {
        return c8.a_2.q(initial, i1.q3_2.a);
    }
}
