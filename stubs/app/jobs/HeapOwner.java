package app.jobs;

/** Stand-in for the heap type that a HeapNode records as its owner. */
public interface HeapOwner {
}
