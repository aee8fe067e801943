package o0;

/** Stand-in for androidx.collection.ArraySet: a plain set (insertion order kept). */
public class c_2<E> extends java.util.LinkedHashSet<E> {
}
