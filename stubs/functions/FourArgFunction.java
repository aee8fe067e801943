package functions;

/**
 * Stand-in for Kotlin's Function4 under a renamed name; implementers write invoke. A sub-interface
 * of md.Function4, so the object passes the casts to every Function4 name above it.
 */
public interface FourArgFunction extends md.Function4 {
}
