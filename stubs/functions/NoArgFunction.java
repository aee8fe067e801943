package functions;

/**
 * Stand-in for Kotlin's Function0 under a renamed name; implementers write invoke. A sub-interface
 * of functions.Function0 (through callbacks.Action, the auth screens' name), so the object passes
 * the casts to every Function0 name above it.
 */
public interface NoArgFunction extends callbacks.Action {
}
