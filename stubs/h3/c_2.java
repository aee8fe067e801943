package h3;

/** Stand-in for a popup's content lambda under its shrunk name (kind 2): it composes the current content. */
public final class c_2 extends nd.j_2 implements md.e_2 {
    public final i1.n3_2 content;
    public final int kind;

    public c_2(i1.n3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return bd.m_2.a;
    }
}
