package functions;

/** Stand-in for Firestore's transaction body supplier under this copied name. */
public interface Producer {
    Object collectGarbage();
}
