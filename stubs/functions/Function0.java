package functions;

/**
 * Stand-in for Kotlin's Function0 under a renamed name; implementers write invoke. A sub-interface
 * of md.Function0, so the object passes the casts to every Function0 name above it.
 */
public interface Function0 extends md.Function0 {
}
