package h3;

/** Stand-in for a popup's onGloballyPositioned callback under its shrunk name (kind 1): it hands the popup its parent. */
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
        popup.parentCoordinates = coordinates;
        popup.canCalculatePosition = true;
        return bd.m_2.a;
    }
}
