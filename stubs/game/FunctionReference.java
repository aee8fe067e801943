package game;

/**
 * Stand-in for a Kotlin bound function reference under this name (kind 13: a Function0's invoke,
 * as `onContinue::invoke`): invoking it invokes the target.
 */
public final class FunctionReference extends nd.j_2 implements app.function.NoArgFunction {
    public final kotlin.jvm.functions.Function0 target;
    public final int kind;

    public FunctionReference(kotlin.jvm.functions.Function0 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
