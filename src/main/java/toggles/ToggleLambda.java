package toggles;

/** A tap on AuthUi.InputRow's box (kind 1): onValueChange gets the opposite of the checked state. */
public final class ToggleLambda extends nd.j_2 implements callbacks.Action {
    public final int kind;
    public final callbacks.Callback onValueChange;
    public final boolean checked;

    public ToggleLambda(int kind, callbacks.Callback onValueChange, boolean checked) {
        super(0);
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!checked);
        return bd.m_2.a;
    }
}
