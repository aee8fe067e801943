package app.tasks;

/** Stand-in: another name of Play services' Continuation (s8.b_2). */
public interface ResultContinuation extends s8.b_2 {
}
