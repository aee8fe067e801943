package semantics;

/** Stand-in for Compose's accessibility-action SemanticsPropertyKey under this name: an r2.t_2 by name. */
public class ActionKey extends r2.t_2 {
    public ActionKey(String name) {
        super(name);
    }
}
