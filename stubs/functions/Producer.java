package functions;

<<<<<<< HEAD
/** Stand-in for Firestore's transaction body supplier under this copied name. */
=======
/**
 * Stand-in for a library's value supplier run inside a store transaction; its one implementer
 * (MultiTaskAction) supplies the result of a garbage collection pass.
 */
>>>>>>> main
public interface Producer {
    Object collectGarbage();
}
