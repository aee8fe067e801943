package i1;

/** Stand-in for Compose's DisposableEffectScope under its shrunk name: the receiver of a DisposableEffect. */
public final class v0_2 implements runtime.EffectDisposalScope, app.runtime.DisposableEffectScope {
    public static final v0_2 INSTANCE = new v0_2();

    private v0_2() {
    }
}
