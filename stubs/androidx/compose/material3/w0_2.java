package androidx.compose.material3;

/**
 * Stand-in for the coroutine body of a modal sheet's anchor change under its shrunk name:
 * sheetState.animateTo(target, velocity), which takes the target at once (nothing is animated).
 */
public final class w0_2 extends hd.i_2 implements md.e_2 {
    private final e2_2 sheetState;
    private final f2_2 target;
    private final float velocity;

    public w0_2(e2_2 sheetState, f2_2 target, float velocity, fd.e_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        return ((w0_2) g(scope, (fd.e_2) continuation)).k(bd.m_2.a);
    }

    @Override
    public fd.e_2 g(Object value, fd.e_2 continuation) {
        return new w0_2(sheetState, target, velocity, continuation);
    }

    @Override
    public Object k(Object result) {
        sheetState.settle(target);
        return bd.m_2.a;
    }
}
