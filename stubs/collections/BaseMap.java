package collections;

/** Stand-in for Kotlin's AbstractMap under a renamed name. */
public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {
}
