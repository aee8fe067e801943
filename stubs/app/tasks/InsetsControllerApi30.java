package app.tasks;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import holder.DecorViewHolder;

/** Stand-in for WindowInsetsControllerCompat.Impl30: the platform's own WindowInsetsController. */
public class InsetsControllerApi30 extends InsetsController {
    public InsetsControllerApi30(Window window, DecorViewHolder holder) {
        super(window, holder);
    }

    @Override
    public void hideSystemBars() {
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void showSystemBars() {
        window.getInsetsController().show(WindowInsets.Type.systemBars());
    }

    /**
     * Only swipe-to-show is set here, while WindowInsetsControllerCompat's setSystemBarsBehavior
     * takes the behavior as an argument.
     */
    @Override
    public void setupSystemBars() {
        window.getInsetsController().setSystemBarsBehavior(
                WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
