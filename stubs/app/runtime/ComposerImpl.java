package app.runtime;

import i1.c_2;

/**
 * Stand-in for Compose's ComposerImpl under this name. Last of the composer names (i1.b0_2 holds
 * the behaviour): ScreenComposition makes this class, so its one composer passes every cast.
 */
public class ComposerImpl extends runtime.UiComposerImpl {
    public ComposerImpl(c_2 applier) {
        super(applier);
    }
}
