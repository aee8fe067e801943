package app.functions;

/**
 * Stand-in for Kotlin's Function2 under a renamed name; implementers write invoke. A sub-interface
 * of functions.TwoArgFunction, so the object passes the casts to every Function2 name above it.
 */
public interface TwoArgFunction extends functions.TwoArgFunction {
}
