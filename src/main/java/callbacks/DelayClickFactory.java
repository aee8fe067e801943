package callbacks;

/**
 * The delayClick modifier's factory (kind 1, a composed modifier): the modifier made clickable
 * while enabled; a click is handed on only once the previous one is half a second old, so a
 * double tap runs onClick once.
 */
public final class DelayClickFactory extends nd.j_2 implements md.f_2 {
    public final boolean enabled;
    public final Object interactionSource;
    public final Object indication;
    public final functions.NoArgFunction onClick;
    public final int kind;

    public DelayClickFactory(boolean enabled, Object interactionSource, Object indication, functions.NoArgFunction onClick, int kind) {
        super(3);
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object J(Object modifier, Object composer, Object changed) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.a0(-492369756);
        Object lastClick = composerImpl.F();
        if (lastClick == i1.j_2.X) {
            lastClick = new long[] {Long.MIN_VALUE / 2};
            composerImpl.m0(lastClick);
        }
        composerImpl.u(false);
        long[] last = (long[]) lastClick;
        md.a_2 delayed = () -> {
            long now = android.os.SystemClock.uptimeMillis();
            if (now - last[0] >= 500) {
                last[0] = now;
                onClick.invoke();
            }
            return bd.m_2.a;
        };
        return app.compose.util.r9_2.d((t1.p_2) modifier, enabled, delayed, 0);
    }
}
