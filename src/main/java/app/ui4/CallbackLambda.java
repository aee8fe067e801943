package app.ui4;

/** The city field's clear icon (kind 23): the field's text is emptied and onChange hears "". */
public final class CallbackLambda extends nd.j_2 implements md.a_2 {
    public final int kind;
    public final md.c_2 onChange;
    public final i1.l1_2 text;

    public CallbackLambda(int kind, md.c_2 onChange, i1.l1_2 text) {
        super(0);
        this.kind = kind;
        this.onChange = onChange;
        this.text = text;
    }

    @Override
    public Object l() {
        text.setValue("");
        onChange.invoke("");
        return bd.m_2.a;
    }
}
