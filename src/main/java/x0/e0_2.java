package x0;

/** A text field's focus listener (kind 5): the field's action runs each time it gains focus (the selection fields open their dialog). */
public final class e0_2 extends nd.j_2 implements md.c_2 {
    public final md.a_2 onFocused;
    public final int kind;

    public e0_2(md.a_2 onFocused, int kind) {
        super(1);
        this.onFocused = onFocused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((w1.o_2) focusState).a()) {
            onFocused.l();
        }
        return bd.m_2.a;
    }
}
