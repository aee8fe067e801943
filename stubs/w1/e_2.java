package w1;

/**
 * Stand-in for Compose's focus owner under its shrunk name: it keeps which direction focus last
 * moved and whether focus was cleared (nothing holds real input focus here). a clearFocus(force,
 * refreshFocusEvents), b moveFocus(direction: 1 next, 2 previous...).
 */
public final class e_2 implements d_2, focus.FocusManager {
    public boolean cleared;
    public int lastMove;

    public void a(boolean force, boolean refreshFocusEvents) {
        cleared = true;
    }

    public boolean b(int direction) {
        lastMove = direction;
        cleared = false;
        return true;
    }
}
