package app.animation;

/** Stand-in for Compose's EnterExitState under its shrunk name. */
public enum h0_2 {
    PreEnter,
    Visible,
    PostExit
}
