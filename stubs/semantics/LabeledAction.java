package semantics;

/** Stand-in for Compose's AccessibilityAction under this name: a label and the action it runs. */
public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
