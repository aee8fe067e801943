/*
 * Pairs an enabled flag with a callback; both are final and set once in the constructor.
 */
package app.animation;

public final class ToggleAction {
    public final boolean enabled;
    public final md.e_2 callback;

    public ToggleAction(boolean enabled, md.e_2 callback) {
        this.enabled = enabled;
        this.callback = callback;
    }
}
