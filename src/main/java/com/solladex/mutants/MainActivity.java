/*
 * Shows the Compose graph content as the activity view, sets up system bars and window insets, and
 * locks the screen orientation. Each bar change builds a controller for the running API level: one
 * for 30 and up, one for 26 to 29, and a legacy one below that. lockLandscape hides the bars and
 * requests landscape, lockPortrait shows them and requests portrait, and onCreate finishes by
 * calling lockPortrait.
 */
package com.solladex.mutants;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.compose.ComposableContent;
import app.di.AppComposables;
import app.di.WindowInsetsListener;

import app.tasks.InsetsControllerApi26;
import app.tasks.InsetsControllerApi30;
import app.tasks.InsetsControllerLegacy;

import app.ui.ContentLayout;

import holder.DecorViewHolder;

import lifecycle.LifecycleOwnerTree;

import savedstate.SavedStateOwnerTree;

import viewmodel.ViewModelStoreOwnerTree;

public final class MainActivity extends ComponentActivity {
    public static final int defaultFlag = 0;

    public final void lockLandscape() {
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        DecorViewHolder holder = new DecorViewHolder(decorView, 13);
        // Controller choice by API level: 30 and up, then 26 to 29, otherwise the legacy path.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 30 ? new InsetsControllerApi30(window, holder)
                : sdk >= 26 ? new InsetsControllerApi26(window, holder)
                : new InsetsControllerLegacy(window, holder)).hideSystemBars();
        // Orientation 6 is the sensor landscape mode, letting the device turn between both
        // landscape directions.
        this.setRequestedOrientation(6);
    }

    public final void lockPortrait() {
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        DecorViewHolder holder = new DecorViewHolder(decorView, 13);
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 30 ? new InsetsControllerApi30(window, holder)
                : sdk >= 26 ? new InsetsControllerApi26(window, holder)
                : new InsetsControllerLegacy(window, holder)).showSystemBars();
        // Orientation 7 is the sensor portrait mode, the portrait counterpart of lockLandscape.
        this.setRequestedOrientation(7);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposableContent graphContent = AppComposables.graphContent;
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultLayoutParams;

        // The id is android.R.id.content, the frame setContentView fills; its first child, if any,
        // is checked for a ComposeView.
        View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        ComposeView existingView = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
        // Reusing an existing ComposeView swaps in the new content without stacking a second view
        // in the frame.
        if (firstChild != null && existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(graphContent);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(graphContent);
            View decorView = this.getWindow().getDecorView();
            // Compose finds these three owners through the decor view tree; each is set only when
            // missing so an owner already present stays.
            if (LifecycleOwnerTree.findLifecycleOwner(decorView) == null) {
                LifecycleOwnerTree.setLifecycleOwner(decorView, this);
            }

            if (ViewModelStoreOwnerTree.findViewModelStoreOwner(decorView) == null) {
                ViewModelStoreOwnerTree.setViewModelStoreOwner(decorView, this);
            }

            if (SavedStateOwnerTree.findSavedStateRegistryOwner(decorView) == null) {
                SavedStateOwnerTree.setSavedStateRegistryOwner(decorView, this);
            }

            this.setContentView((View) composeView, ContentLayout.defaultLayoutParams);
        }

        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        DecorViewHolder holder = new DecorViewHolder(decorView, 13);
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 30 ? new InsetsControllerApi30(window, holder)
                : sdk >= 26 ? new InsetsControllerApi26(window, holder)
                : new InsetsControllerLegacy(window, holder)).setupSystemBars();
        // The insets listener goes on after the bars are set up, and replaces any listener earlier
        // set on the decor view.
        window = this.getWindow();
        WindowInsetsListener snippet = new WindowInsetsListener();
        window.getDecorView().setOnApplyWindowInsetsListener(snippet);
        // Called last, so the first screen is portrait with the bars shown, after setupSystemBars.
        this.lockPortrait();
    }
}
