package h3;

/** Stand-in for the popup's onGloballyPositioned block under this shrunk name (kind 1): once its layout is positioned, the popup can place itself. */
public final class i_2 extends nd.j_2 implements md.c_2 {
    public final r_2 popup;
    public final int kind;

    public i_2(r_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.canCalculatePosition = true;
        return bd.m_2.a;
    }
}
