package tasks;

/** Stand-in for a library's runnable task interface under this copied name. */
public interface Task {
    void run();
}
