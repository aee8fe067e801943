package androidx.compose.ui.platform;

/**
 * Stand-in for the accessibility delegate's scroll-event block under its shrunk name (kind 1):
 * it would send the scroll of its scope as an accessibility event; no accessibility service
 * listens here, so there is nothing to send.
 */
public final class w_2 extends nd.j_2 implements md.a_2 {
    public final int kind;
    public final f2_2 scope;
    public final l0_2 delegate;

    public w_2(int kind, f2_2 scope, l0_2 delegate) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.delegate = delegate;
    }

    @Override
    public Object l() {
        return bd.m_2.a;
    }
}
