package reflect;

/** Stand-in for a type capture (Guava's TypeCapture under a renamed name): a typing.TypeReference. */
public abstract class TypeCapture<T> extends typing.TypeReference<T> {
}
