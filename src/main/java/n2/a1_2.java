package n2;

/** A tap on the home header's avatar (kind 1, picture) or its placeholder (kind 2): opens the profile (HomeTab.PROFILE). */
public final class a1_2 extends nd.j_2 implements md.a_2 {
    public final int kind;
    public final md.c_2 onClick;

    public a1_2(int kind, md.c_2 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object l() {
        onClick.invoke(home.HomeTab.PROFILE);
        return bd.m_2.a;
    }
}
