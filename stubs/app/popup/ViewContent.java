package app.popup;

/** Stand-in for Compose UI's PopupProperties under this name: whether the popup takes focus and is dismissed by back or an outside click. */
public final class ViewContent {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public ViewContent(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
