package androidx.fragment.app;

/** Stand-in for the fragment library's AnimationInfo: a() marks the operation's special effect as complete. */
public class j_2 {
    public boolean completed;

    public final void a() {
        completed = true;
    }
}
