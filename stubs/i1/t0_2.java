package i1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffectImpl under its shrunk name: runs the effect when it is
 * remembered and disposes its result when it is forgotten.
 */
public final class t0_2 implements RememberObserver {
    private final Function1 effect;
    private u0_2 result;

    public t0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (u0_2) effect.invoke(v0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
