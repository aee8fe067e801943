package app.heap;

/** Stand-in for kotlinx's Removed marker under its shrunk name: stands in a node's next link once it is unlinked. */
public final class q_2 {
    // The node that followed the unlinked one.
    public final LockFreeLinkedListNode a;

    public q_2(LockFreeLinkedListNode next) {
        this.a = next;
    }

    @Override
    public String toString() {
        return "Removed[" + a + ']';
    }
}
