package composables;

/** A check row's label tap (kind 16): runs the row's trailing action (the terms link). */
public final class IndexedAction extends nd.j_2 implements callbacks.Action {
    public final callbacks.Action action;
    public final int kind;

    public IndexedAction(callbacks.Action action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return bd.m_2.a;
    }
}
