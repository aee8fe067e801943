package local;

import java.util.function.Consumer;

/** Stand-in for Firestore's sequence number consumers: kind 0 targets, 1 orphaned documents; both feed the buffer. */
public final class SequenceNumberCollector implements Consumer {
    public final SequenceNumberBuffer buffer;
    public final int kind;

    public SequenceNumberCollector(SequenceNumberBuffer buffer, int kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public void accept(Object sequenceNumber) {
        buffer.add(((Number) sequenceNumber).longValue());
    }
}
