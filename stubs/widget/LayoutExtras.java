package widget;

/** Stand-in for ConstraintLayout's per-child widget extras under a renamed name: the child it measures. */
public class LayoutExtras {
    public Object measurable;
}
