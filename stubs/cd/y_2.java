package cd;

/** Stand-in for Kotlin's AbstractList under its shrunk name (the type of a match's group values). */
public abstract class y_2 extends kotlin.collections.AbstractList<Object> {
}
