/*
 * A coroutine body that, once started, settles sheetState to Hidden and finishes with Unit.
 */
package app.profile;

/** Hides the city sheet once a value was handed on (StringActionDispatcher, variant 0). It never suspends. */
public final class SnackbarCoroutine extends hd.i_2 {
    public final androidx.compose.material3.e2_2 sheetState;

    public SnackbarCoroutine(androidx.compose.material3.e2_2 sheetState, fd.e_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        // K builds a fresh instance through g and runs its body at once, with Unit as the resumed
        // value.
        return ((SnackbarCoroutine) g(scope, (fd.e_2) continuation)).k(bd.m_2.a);
    }

    @Override
    public fd.e_2 g(Object value, fd.e_2 continuation) {
        // Each start gets its own instance, and all of them share the one sheetState.
        return new SnackbarCoroutine(sheetState, continuation);
    }

    @Override
    public Object k(Object result) {
        sheetState.settle(androidx.compose.material3.SheetValue.Hidden);
        return bd.m_2.a;
    }
}
