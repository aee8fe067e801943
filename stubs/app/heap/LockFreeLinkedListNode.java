package app.heap;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx's LockFreeLinkedListNode: a node of a circular list whose links change only
 * by compare-and-set. X = next updater, Z = cached Removed marker updater, f = next, d = mend prev.
 */
public class LockFreeLinkedListNode {
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> X =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> Y =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_prev");
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> Z =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_removedRef");

    // A lone node links to itself both ways. _next holds a q_2 once this node is unlinked.
    private volatile Object _next = this;
    private volatile Object _prev = this;
    private volatile Object _removedRef;

    public final Object f() {
        return _next;
    }

    /** After the node before this one was unlinked, points prev at the nearest node before it that is still linked. */
    public final void d() {
        while (true) {
            Object old = _prev;
            LockFreeLinkedListNode prev = (LockFreeLinkedListNode) old;
            while (prev._next instanceof q_2 && prev._prev != prev) {
                prev = (LockFreeLinkedListNode) prev._prev;
            }
            if (prev == old || Y.compareAndSet(this, old, prev)) {
                return;
            }
        }
    }
}
