package app.ui4;

/**
 * Stand-in for composed modifier factories under this shrunk name, (modifier, composer, changed)
 * to Modifier, by kind: 2 the text magnifier (no magnifier shows here: the modifier as it is); 3
 * pointerInteropFilter(onTouchEvent): a tap on the node hands the handler a down then an up event.
 */
public final class k1_2 extends nd.j_2 implements md.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k1_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object J(Object modifier, Object composer, Object changed) {
        t1.p_2 base = (t1.p_2) modifier;
        if (kind != 3) {
            return base;
        }
        md.c_2 onTouchEvent = (md.c_2) first;
        return app.compose.util.r9_2.d(base, true, () -> {
            long now = android.os.SystemClock.uptimeMillis();
            android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 0f, 0f, 0);
            android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, 0f, 0f, 0);
            onTouchEvent.invoke(down);
            onTouchEvent.invoke(up);
            down.recycle();
            up.recycle();
            return bd.m_2.a;
        }, 6);
    }
}
