package holder;

import android.view.View;

/**
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat as the insets controllers take it:
 * the window's decor view, with the variant number the shrunk class was built with.
 */
public final class DecorViewHolder {
    public final View view;
    public final int kind;

    public DecorViewHolder(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
