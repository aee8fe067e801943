package sequences;

/**
 * Stand-in for Kotlin's lazy sequences under a renamed name: a source sequence, seen through a
 * transform when the kind is 1 (a mapped sequence).
 */
public final class LazySequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final kotlin.jvm.functions.Function1 transform;
    public final int kind;

    public LazySequence(kotlin.sequences.Sequence source, Object transform, int kind) {
        this.source = source;
        this.transform = (kotlin.jvm.functions.Function1) transform;
        this.kind = kind;
    }

    public LazySequence(kotlin.sequences.Sequence source) {
        this(source, null, 0);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        kotlin.sequences.Sequence sequence = kind == 1 ? kotlin.sequences.SequencesKt.map(source, transform) : source;
        return sequence.iterator();
    }
}
