package schema;

/** Stand-in for a schema element under this copied name: whether it is complete, and its size. */
public interface Element {
    boolean isComplete();

    int getSize();
}
