package app.ui2;

/** Stand-in for Crashlytics' report model Execution.Exception (p0_2 is the built one). */
public abstract class o1_2 {
}
