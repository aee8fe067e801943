package functions;

/**
 * Stand-in for Kotlin's Function3 under a renamed name; implementers write invoke. A sub-interface
 * of functions.Function3, so the object passes the casts to every Function3 name above it.
 */
public interface ThreeArgFunction extends functions.Function3 {
}
