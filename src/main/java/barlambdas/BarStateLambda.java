package barlambdas;

/** AuthUi.TopBar's body (kind 5; PaddingValues, composer, changed): the cities found, a tap hands the name to onHelpClick. */
public final class BarStateLambda extends nd.j_2 implements md.f_2 {
    public final int kind;
    public final app.mutants.account.PlacesState state;
    public final callbacks.Callback onHelpClick;

    public BarStateLambda(int kind, app.mutants.account.PlacesState state, callbacks.Callback onHelpClick) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public Object J(Object padding, Object composer, Object changedFlags) {
        j8.x_2.h(t1.m_2.c, null, null, false, null, null, null, true,
                new app.lambda.MultiplexLambda(11, state, onHelpClick), (i1.k_2) composer, 0, 254);
        return bd.m_2.a;
    }
}
