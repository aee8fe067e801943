package app.popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's PopupLayout under this name: the view a popup is shown in, added to
 * the window manager with its layout params. attach keeps what the popup was given (its dismiss
 * callback, properties, test tag, layout direction); dismiss takes the view out of the window.
 */
public class ComposeViewHost extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public app.functions.NoArgFunction onDismissRequest;
    public ViewContent properties;
    public String testTag;
    public app.layout.Direction layoutDirection;

    public ComposeViewHost(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void attach(app.functions.NoArgFunction onDismissRequest, ViewContent properties, String testTag,
            app.layout.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        if (isAttachedToWindow()) {
            windowManager.removeViewImmediate(this);
        }
    }
}
