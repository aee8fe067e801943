package app.animation;

/**
 * Stand-in for Compose foundation's clickable tap handler under this shrunk name (kind 3): a tap
 * at an offset runs the click held in the state (the newest onClick).
 */
public final class i0_2 extends nd.j_2 implements md.c_2 {
    public final i1.n3_2 onClick;
    public final int kind;

    public i0_2(i1.n3_2 onClick, int kind) {
        super(1);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        ((kotlin.jvm.functions.Function0<?>) onClick.getValue()).invoke();
        return bd.m_2.a;
    }
}
