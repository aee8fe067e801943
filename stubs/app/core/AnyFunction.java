package app.core;

/** Stand-in for Kotlin's kotlin.Function marker under a renamed name; every function-type alias is one. */
public interface AnyFunction extends kotlin.Function<Object> {
}
