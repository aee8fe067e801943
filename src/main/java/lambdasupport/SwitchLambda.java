package lambdasupport;

/** State readers under one name, chosen by kind. 2: whether the pack is opened (its explosion sound plays then). */
public final class SwitchLambda extends nd.j_2 implements app.function.NoArgFunction {
    public final int kind;
    public final runtime.ObservedState state;

    public SwitchLambda(int kind, runtime.ObservedState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
