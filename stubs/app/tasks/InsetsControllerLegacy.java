package app.tasks;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import holder.DecorViewHolder;

/** Stand-in for WindowInsetsControllerCompat.Impl20: system-UI visibility flags on the decor view. */
public class InsetsControllerLegacy extends InsetsController {
    public InsetsControllerLegacy(Window window, DecorViewHolder holder) {
        super(window, holder);
    }

    @Override
    public void hideSystemBars() {
        setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void showSystemBars() {
        clearFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // A window started fullscreen keeps its status bar hidden until this flag goes too.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Only swipe-to-show is set here, while WindowInsetsControllerCompat takes the behavior as an
     * argument; for that value these flag steps match its older-level controller.
     */
    @Override
    public void setupSystemBars() {
        clearFlags(View.SYSTEM_UI_FLAG_IMMERSIVE);
        setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    final void setFlags(int flags) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flags);
    }

    final void clearFlags(int flags) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flags);
    }
}
