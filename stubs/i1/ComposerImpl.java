package i1;

/** Stand-in for Compose's ComposerImpl under this name: b0_2 with the spelled-out names this name's callers use. */
public class ComposerImpl extends b0_2 {
    public ComposerImpl(c_2 applier) {
        super(applier);
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    /**
     * Always false here, unlike Compose, which skips groups whose inputs are unchanged.
     */
    public boolean getSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        V();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public void startReusableNode() {
        d0();
    }

    public void startNode() {
        d0();
    }

    public void createNode(Object factory) {
        n(factory);
    }

    public void useNode() {
        o0();
    }
}
