package j;

import android.view.View;

/** Stand-in for androidx.core's AccessibilityViewCommand: j performs the action on the view. */
public interface y1_2 {
    boolean j(View view);
}
