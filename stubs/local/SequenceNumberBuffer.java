package local;

import java.util.Collections;
import java.util.PriorityQueue;

/** Stand-in for Firestore's RollingSequenceNumberBuffer: keeps the `size` lowest numbers; peek() gives the highest of them. */
public final class SequenceNumberBuffer {
    public final int size;
    public final PriorityQueue queue;

    public SequenceNumberBuffer(int size) {
        this.size = size;
        this.queue = new PriorityQueue(size, Collections.reverseOrder());
    }

    public void add(long sequenceNumber) {
        if (queue.size() < size) {
            queue.add(sequenceNumber);
        } else if (sequenceNumber < (Long) queue.peek()) {
            queue.poll();
            queue.add(sequenceNumber);
        }
    }
}
