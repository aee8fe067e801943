package tuple;

/** Stand-in for Kotlin's Pair under a renamed name (a measure policy and its remeasure callback): a bd.f_2. */
public class Remeasurer extends bd.f_2 {
    public Remeasurer(Object first, Object second) {
        super(first, second);
    }
}
