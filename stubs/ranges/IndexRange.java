package ranges;

/** Stand-in for Kotlin's IntRange under a renamed name (the real one is final): first..last by 1. */
public class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
