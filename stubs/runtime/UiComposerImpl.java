package runtime;

import i1.c_2;

/** Stand-in for Compose's ComposerImpl under this name: i1.b0_2 with the spelled-out names this name's callers use. */
public class UiComposerImpl extends ComposeContextImpl {
    public UiComposerImpl(c_2 applier) {
        super(applier);
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void updateValue(Object value) {
        m0(value);
    }
}
