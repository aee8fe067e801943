package androidx.fragment.app;

/** Stand-in for the fragment library's AnimationEffect: the view animation that runs an operation's effect. */
public class m_2 {
}
