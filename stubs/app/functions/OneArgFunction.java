package app.functions;

/**
 * Stand-in for Kotlin's Function1 under a renamed name; implementers write invoke. A sub-interface
 * of functions.OneArgFunction, so the object passes the casts to every Function1 name above it.
 */
public interface OneArgFunction extends functions.OneArgFunction {
}
