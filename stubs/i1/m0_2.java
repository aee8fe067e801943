package i1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: holds
 * the scope of rememberCoroutineScope (X) and cancels it when its call leaves the composition.
 */
public class m0_2 implements RememberObserver {
    public final app.jobs.z_2 X;

    public m0_2(CoroutineScope scope) {
        this.X = (app.jobs.z_2) ce.e_2.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(X, null);
    }
}
