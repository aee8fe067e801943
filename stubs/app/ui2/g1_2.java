package app.ui2;

/** Stand-in for Crashlytics' report model Session.Event.Application.ApplicationExitInfo. */
public abstract class g1_2 {
}
