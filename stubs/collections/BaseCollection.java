package collections;

/** Stand-in for Kotlin's AbstractCollection under a renamed name. */
public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
}
