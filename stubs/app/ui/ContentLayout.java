package app.ui;

/** Stand-in for AndroidX Activity-Compose's default content layout params under this name: the content wraps its size. */
public final class ContentLayout {
    public static final android.view.ViewGroup.LayoutParams defaultLayoutParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
