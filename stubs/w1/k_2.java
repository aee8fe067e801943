package w1;

/** Stand-in for Compose's FocusRequester under its shrunk name: it counts the focus requests made through it. */
public final class k_2 {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
