package suppliers;

/** The home scaffold's saved visibility, first value (kind 1): a state holding the initial flag. */
public final class BooleanStateInit extends nd.j_2 implements app.function.NoArgFunction {
    public final int kind;
    public final boolean initial;

    public BooleanStateInit(int kind, boolean initial) {
        super(0);
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return c8.a_2.q(initial, i1.q3_2.a);
    }
}
