package u0;

/** Stand-in for Compose's BoxWithConstraintsScopeImpl under its shrunk name: the measure scope and the constraints the content gets. */
public final class u_2 implements t_2 {
    public final l2.i1_2 scope;
    public final long constraints;

    public u_2(l2.i1_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    @Override
    public t1.Modifier a(t1.p_2 modifier, t1.d_2 alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
    }
}
