package bd;

/** Stand-in for Kotlin's Pair under a renamed name: a bd.f_2. */
public class Pair extends f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
