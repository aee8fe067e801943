package app.ui4;

/** The error card's main button (kind 25): the card's primary action, else its retry action. */
public final class CombinedAction extends nd.j_2 implements app.function.NoArgFunction {
    public final int kind;
    public final app.function.NoArgFunction retry;
    public final app.function.NoArgFunction action;

    public CombinedAction(int kind, app.function.NoArgFunction retry, app.function.NoArgFunction action) {
        super(0);
        this.kind = kind;
        this.retry = retry;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        } else {
            retry.invoke();
        }
        return bd.m_2.a;
    }
}
