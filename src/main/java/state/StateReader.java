package state;

import i1.n3_2;

/**
 * The screens' `{ state.value }` lambdas: the current value of a collected state, read each time a
 * screen asks for it (the kind only tells the call sites apart).
 */
public final class StateReader extends nd.j_2 implements app.function.NoArgFunction {
    public final n3_2 state;
    public final int kind;

    public StateReader(n3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
