package runtime;

/** Stand-in for Compose's DisposableEffectScope under this name; i1.v0_2 is the one object. */
public interface EffectDisposalScope {
}
