package app.function;

/**
 * Stand-in for Kotlin's Function0 under a renamed name; implementers write invoke. A sub-interface
 * of app.functions.NoArgFunction, so the object passes the casts to every Function0 name above it.
 */
public interface NoArgFunction extends app.functions.NoArgFunction {
}
