package semantics;

/** Stand-in for Compose's SemanticsActions under this name: the sheet's three action keys. */
public final class ActionKeys {
    public static final ActionKey dismiss = new ActionKey("Dismiss");
    public static final ActionKey expand = new ActionKey("Expand");
    public static final ActionKey collapse = new ActionKey("Collapse");

    private ActionKeys() {
    }
}
