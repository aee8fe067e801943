package app.ui.graphics;

/**
 * Base of the app's path shapes: a Compose shape whose outline is the path that the subclass
 * builds once (createOutline).
 */
public abstract class BaseShape extends y1.AnyShape {
    protected BaseShape() {
        super(null);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public abstract y1.g_2 createOutline();
}
