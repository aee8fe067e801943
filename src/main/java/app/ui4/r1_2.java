package app.ui4;

/** A reader of a state's current value (kinds 0, 5 and 10 read the same way): each call gives state.value as it is then. */
public final class r1_2 extends nd.j_2 implements app.function.NoArgFunction {
    public final i1.n3_2 state;
    public final int kind;

    public r1_2(i1.n3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
