package measure;

/** Stand-in for Compose's Measurable as ConstraintLayout reads it (renamed): prepare() gives its parent data. No layout pass makes one here. */
public interface LayoutChild {
    Object prepare();
}
