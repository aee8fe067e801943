package app.tasks;

/** Stand-in for a one-method listener interface told an int state. */
public interface g_2 {
    void a(int state);
}
