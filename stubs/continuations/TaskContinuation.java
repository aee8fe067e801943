package continuations;

/** Stand-in: another name of Play services' Continuation (s8.b_2). */
public interface TaskContinuation extends s8.b_2 {
}
