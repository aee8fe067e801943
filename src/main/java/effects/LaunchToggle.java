package effects;

/** The home scaffold's entrance (kind 20): after a composition with its parts hidden, it shows them (in the composition's scope). */
public final class LaunchToggle extends nd.j_2 implements app.function.NoArgFunction {
    public final int kind;
    public final coroutines.CoroutineScope scope;
    public final runtime.State visible;

    public LaunchToggle(int kind, coroutines.CoroutineScope scope, runtime.State visible) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    ((i1.l1_2) visible).setValue(Boolean.TRUE);
                    return bd.m_2.a;
                });
        return bd.m_2.a;
    }
}
