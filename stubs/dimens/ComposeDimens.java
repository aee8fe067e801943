package dimens;

/** Stand-in for Compose's platform fling friction constant under this name: Android's own. */
public final class ComposeDimens {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();

    private ComposeDimens() {
    }
}
