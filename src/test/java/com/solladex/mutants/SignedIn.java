package com.solladex.mutants;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.gigya.android.sdk.Gigya;
import com.gigya.android.sdk.GigyaLoginCallback;
import com.gigya.android.sdk.network.GigyaError;
import com.solladex.mutants.repository.model.Account;

import i1.ScreenNode;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import registry.ContainerRegistry;

/** Shared setup of the main-graph tests: a user whose session is open when the app starts, then the app's screens. */
final class SignedIn {
    final String email = "genitore-" + UUID.randomUUID() + "@esempio.it";
    MainActivity activity;

    /** After each test: one App per test in one JVM, so forget its container, as Koin's stopKoin would. */
    static void stop() {
        ContainerRegistry.container = null;
        ContainerRegistry.rootScope = null;
    }

    /** Registers the account with the service, then starts the app. */
    SignedIn start() {
        Map<String, Object> params = new HashMap<>();
        params.put("profile", "{\"firstName\":\"Anna\",\"lastName\":\"Rossi\",\"city\":\"Milano\"}");
        Gigya.getInstance(Account.class).register(email, "segreta-1", params, new GigyaLoginCallback<Account>() {
            @Override
            public void onSuccess(Account account) {
            }

            @Override
            public void onError(GigyaError error) {
                throw new AssertionError(error.getLocalizedMessage());
            }
        });
        // The registration leaves its session open: the app starts signed in, as after an earlier login.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(2000);
        return this;
    }

    ScreenNode root() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    // A text field, by the placeholder that it shows.
    ScreenNode field(String placeholder) {
        return root().find(placeholder).parent;
    }

    void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    void print() {
        System.out.println(root().print());
    }
}
