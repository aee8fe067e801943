package core;

/** Stand-in for Kotlin's Pair under a renamed name: a bd.f_2 whose parts also read as first and second. */
public class ValuePair extends bd.f_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
