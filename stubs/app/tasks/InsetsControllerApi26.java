package app.tasks;

import android.view.Window;

import holder.DecorViewHolder;

/** Stand-in for WindowInsetsControllerCompat.Impl26: the system bars work as on older levels. */
public class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(Window window, DecorViewHolder holder) {
        super(window, holder);
    }
}
