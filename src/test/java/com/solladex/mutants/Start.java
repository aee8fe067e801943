package com.solladex.mutants;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The README's start: App (from the manifest), then MainActivity, and the screen tree it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the login state settles after its 250 ms delay
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(view.root().print());
    }
}
