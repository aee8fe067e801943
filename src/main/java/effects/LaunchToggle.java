package effects;

/**
 * A side effect that shows what is hidden (kind 20: the main scaffold's header, content and
 * footer slide in): it launches, in the composition's scope, the write of true to the state.
 */
public final class LaunchToggle extends nd.j_2 implements app.function.NoArgFunction {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.State state;

    public LaunchToggle(int kind, kotlinx.coroutines.CoroutineScope scope, runtime.State state) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, continuation) -> {
                    ((runtime.MutableState) state).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
        return bd.m_2.a;
    }
}
