package app.animation;

/** Completion of the city sheet's hiding job (kinds 14 and 18): the sheet's shown flag is cleared (false to onHidden). */
public final class k0_2 extends nd.j_2 implements md.c_2 {
    public final int kind;
    public final md.c_2 onHidden;

    public k0_2(int kind, md.c_2 onHidden) {
        super(1);
        this.kind = kind;
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke(Object cause) {
        onHidden.invoke(Boolean.FALSE);
        return bd.m_2.a;
    }
}
