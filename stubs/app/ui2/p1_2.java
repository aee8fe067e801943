package app.ui2;

/** Stand-in for Crashlytics' report model Execution.Signal: the signal a native crash raised. */
public abstract class p1_2 {
}
