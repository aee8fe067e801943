package app.jobs;

/** Stand-in for kotlinx's ThreadSafeHeapNode under the name HeapNode: an entry that knows its heap and its slot. */
public abstract class HeapNode implements Comparable<HeapNode> {
    // Slot in the owner's array, -1 while the node is in no heap.
    public int index = -1;

    public abstract void setOwner(HeapOwner owner);
}
