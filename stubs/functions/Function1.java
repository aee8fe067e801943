package functions;

/**
 * Stand-in for Kotlin's Function1 under a renamed name; implementers write invoke. A sub-interface
 * of md.Function1, so the object passes the casts to every Function1 name above it.
 */
public interface Function1 extends md.Function1 {
}
