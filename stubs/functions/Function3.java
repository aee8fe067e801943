package functions;

/**
 * Stand-in for Kotlin's Function3 under a renamed name; implementers write invoke. A sub-interface
 * of md.Function3, so the object passes the casts to every Function3 name above it.
 */
public interface Function3 extends md.Function3 {
}
