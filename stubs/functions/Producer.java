package functions;

/**
 * Stand-in for a library's value supplier run inside a store transaction; its one implementer
 * (MultiTaskAction) supplies the result of a garbage collection pass.
 */
public interface Producer {
    Object collectGarbage();
}
