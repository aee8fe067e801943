package sequences;

/** Stand-in for Kotlin's sequence helpers under a renamed name: toList. */
public final class Sequences {
    private Sequences() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
