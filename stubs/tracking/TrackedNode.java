package tracking;

/** Stand-in for a layout node as a library registry tracks it, under a renamed name. */
public interface TrackedNode {
}
