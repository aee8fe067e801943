package app.ui2;

/** Stand-in for Crashlytics' report model Session.Event.Log: a log's content. */
public final class v0_2 {
    public final String content;

    public v0_2(String content) {
        this.content = content;
    }
}
