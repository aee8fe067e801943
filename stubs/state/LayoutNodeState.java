package state;

/** Stand-in for ConstraintLayout's per-child reference state under a renamed name: the child's measurable and its extras. */
public class LayoutNodeState {
    public Object measurable;
    public widget.LayoutExtras extras;
}
