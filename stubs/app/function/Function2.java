package app.function;

/**
 * Stand-in for Kotlin's Function2 under a renamed name; implementers write invoke. A sub-interface
 * of app.functions.TwoArgFunction, so the object passes the casts to every Function2 name above it.
 */
public interface Function2 extends app.functions.TwoArgFunction {
}
