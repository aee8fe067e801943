package p2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for a shrunk Runnable of several kinds; kind 0 shows the soft keyboard for the focused view. */
public final class b_2 implements Runnable {
    public final View view;
    public final int kind;

    public b_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
