/*
 * One-argument text handler that forwards each new string to onValueChange and then starts a
 * snackbar coroutine in the given scope. Variant 0 launches SnackbarCoroutine and other values
 * launch DelayedInvokeContinuation, each with snackbarState. A k0_2 built from onError, with
 * argument 14 or 18 respectively, is then passed to O on the returned job.
 */
package app.profile;

import androidx.compose.material3.e2_2;

import app.compose.util.f2_2;

import app.animation.k0_2;

import app.jobs.z_2;

public final class StringActionDispatcher extends nd.j_2 implements md.c_2 {
    public final int variant;
    public final z_2 $coroutineScope;
    public final md.c_2 $onError;
    public final md.c_2 $onValueChange;
    public final e2_2 $snackbarState;

    public StringActionDispatcher(md.c_2 onValueChange, z_2 coroutineScope, e2_2 snackbarState, md.c_2 onError, int variant) {
        super(1);
        this.variant = variant;
        this.$onValueChange = onValueChange;
        this.$coroutineScope = coroutineScope;
        this.$snackbarState = snackbarState;
        this.$onError = onError;
    }

    public final void dispatch(String it) {
        z_2 coroutineScope = this.$coroutineScope;
        int variant = this.variant;
        md.c_2 onError = this.$onError;
        e2_2 snackbarState = this.$snackbarState;
        md.c_2 onValueChange = this.$onValueChange;
        switch (variant) {
            case 0:
                lc.b_2.g(it, "it");
                onValueChange.invoke(it);
                // The value reaches onValueChange before the coroutine is launched; invoke only
                // casts to String and calls dispatch in both variants.
                f2_2.f(coroutineScope, null, 0, new SnackbarCoroutine(snackbarState, null), 3).O(new k0_2(14, onError));
                return;
            default:
                lc.b_2.g(it, "it");
                onValueChange.invoke(it);
                f2_2.f(coroutineScope, null, 0, new app.demo.DelayedInvokeContinuation(snackbarState, null), 3).O(new k0_2(18, onError));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        bd.m_2 unit = bd.m_2.a;
        switch (this.variant) {
            case 0:
                dispatch((String) obj);
                return unit;
            default:
                dispatch((String) obj);
                return unit;
        }
    }
}
