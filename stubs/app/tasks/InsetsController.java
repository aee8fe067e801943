package app.tasks;

import android.view.Window;

import holder.DecorViewHolder;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: the part each API level's
 * controller provides, so MainActivity can pick one by SDK level and call it the same way.
 */
public abstract class InsetsController {
    public final Window window;
    public final DecorViewHolder holder;

    protected InsetsController(Window window, DecorViewHolder holder) {
        this.window = window;
        this.holder = holder;
    }

    /** Hides the status and navigation bars. */
    public abstract void hideSystemBars();

    /** Shows the status and navigation bars again. */
    public abstract void showSystemBars();

    /** Hidden bars come back for a while when the user swipes from an edge. */
    public abstract void setupSystemBars();
}
