package runtime;

import i1.c_2;
import i1.w1_2;

/** Stand-in for Compose's ComposerImpl under this name: i1.b0_2 with the spelled-out names this name's callers use. */
public class ComposeContextImpl extends ComposerImpl {
    public ComposeContextImpl(c_2 applier) {
        super(applier);
    }

    public boolean isSkipping() {
        return C();
    }

    public void skipGroup() {
        V();
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public w1_2 currentLocalMap() {
        return o();
    }
}
