package nodes;

/** The city sheet's dismiss (kind 9): hands the dismissal to the sheet's back callback (false: nothing picked). */
public final class CallbackInvoker extends nd.j_2 implements callbacks.Action {
    public final int kind;
    public final callbacks.Callback callback;

    public CallbackInvoker(int kind, callbacks.Callback callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.FALSE);
        return bd.m_2.a;
    }
}
