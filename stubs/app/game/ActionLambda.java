package app.game;

/**
 * Stand-in for a modal sheet's dismiss accessibility action under this name (kind 2): it asks to
 * dismiss (onDismissRequest) and reports that it ran.
 */
public final class ActionLambda extends nd.j_2 implements md.a_2 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        super(0);
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object l() {
        onDismissRequest.invoke();
        return Boolean.TRUE;
    }
}
