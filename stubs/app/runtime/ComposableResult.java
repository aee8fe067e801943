package app.runtime;

/** Stand-in for Compose's DisposableEffectResult under this name: a() disposes (see i1.u0_2). */
public interface ComposableResult extends runtime.ComposableResult {
}
