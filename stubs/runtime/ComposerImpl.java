/*
 * Gives i1.ComposerImpl's one-letter methods spelled-out Composer names; each wrapper makes a
 * single call, and end and endGroup both reach u.
 */
package runtime;

import i1.c_2;
import i1.j0_2;
import i1.w1_2;

/** Stand-in for Compose's ComposerImpl under this name: i1.b0_2 with the spelled-out names this name's callers use. */
public class ComposerImpl extends i1.ComposerImpl {
    public ComposerImpl(c_2 applier) {
        super(applier);
    }

    public ComposerImpl startRestartGroup(int key) {
        b0(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        return w();
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void end(boolean isNode) {
        u(isNode);
    }

    public void endGroup(boolean isNode) {
        u(isNode);
    }

    public Object rememberedValue() {
        return F();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startDefaults() {
        X();
    }

    public void endDefaults() {
        v();
    }

    public boolean getDefaultsInvalid() {
        return B();
    }

    public Object consume(j0_2 local) {
        return l(local);
    }

    public w1_2 currentCompositionLocalMap() {
        return o();
    }

    public w1_2 currentCompositionLocalScope() {
        return o();
    }
}
