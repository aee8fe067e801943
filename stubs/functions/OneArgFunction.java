package functions;

/**
 * Stand-in for Kotlin's Function1 under a renamed name; implementers write invoke. A sub-interface
 * of v5.c_2, so the object passes the casts to every Function1 name above it.
 */
public interface OneArgFunction extends v5.c_2 {
}
