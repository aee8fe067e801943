package a1;

/**
 * A remembered callback that calls the one it wraps: kinds 11 and 12 the scan host's back for the
 * pack and unlock routes, 15 the sign-up completed screen's login button.
 */
public final class m_2 extends nd.j_2 implements app.function.NoArgFunction {
    public final kotlin.jvm.functions.Function0 target;
    public final int kind;

    public m_2(kotlin.jvm.functions.Function0 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        target.invoke();
        return bd.m_2.a;
    }
}
