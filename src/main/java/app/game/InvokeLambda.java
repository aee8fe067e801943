package app.game;

/** The error card's retry button (kind 18): runs the card's retry action. */
public final class InvokeLambda extends nd.j_2 implements app.function.NoArgFunction {
    public final app.function.NoArgFunction action;
    public final int kind;

    public InvokeLambda(app.function.NoArgFunction action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return bd.m_2.a;
    }
}
