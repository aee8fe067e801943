package callbacks;

/**
 * Stand-in for Kotlin's Function0 under a renamed name; implementers write invoke. A sub-interface
 * of functions.Function0, so the object passes the casts to every Function0 name above it.
 */
public interface Action extends functions.Function0 {
}
