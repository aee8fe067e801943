/*
 * Hands window insets back to the view's own default handling after passing both arguments to
 * ObjectEquality.checkParameter, so it changes no insets itself.
 */
package app.di;

import android.view.View;
import android.view.WindowInsets;

import checks.ObjectEquality;

import com.solladex.mutants.MainActivity;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        int flag = MainActivity.defaultFlag;
        ObjectEquality.checkParameter(view, "view");
        ObjectEquality.checkParameter(windowInsets, "windowInsets");
        return view.onApplyWindowInsets(windowInsets);
    }
}
