package b6;

/**
 * Stand-in for a ConstraintLayout content lambda under its shrunk name (kind 2, the profile
 * screen's header): reset the scope, compose the content, and call onHelpersChanged when the
 * helpers' hash moved. The header's own content is inlined in the library lambda and isn't known,
 * so this composes the layout's bookkeeping only.
 */
public final class m_2 extends nd.j_2 implements md.e_2 {
    public final j3.p_2 scope;
    public final md.a_2 onHelpersChanged;
    public final int kind;

    public m_2(j3.p_2 scope, md.a_2 onHelpersChanged, int kind) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        int previousHelpersHashCode = scope.helpersHashCode;
        scope.d();
        if (scope.helpersHashCode != previousHelpersHashCode) {
            onHelpersChanged.l();
        }
        return bd.m_2.a;
    }
}
