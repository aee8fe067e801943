package app.function;

/**
 * Stand-in for Kotlin's Function3 under a renamed name; implementers write invoke. A sub-interface
 * of functions.ThreeArgFunction, so the object passes the casts to every Function3 name above it.
 */
public interface ContentFunction extends functions.ThreeArgFunction {
}
