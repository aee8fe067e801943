package w1;

/** Stand-in for Compose's FocusRequester under its shrunk name: the handle a focusRequester modifier keeps (no input focus here). */
public final class k_2 {
}
