package callbacks;

/**
 * Stand-in for Kotlin's Function1 under a renamed name; implementers write invoke. A sub-interface
 * of functions.Function1, so the object passes the casts to every Function1 name above it.
 */
public interface Callback extends functions.Function1 {
}
