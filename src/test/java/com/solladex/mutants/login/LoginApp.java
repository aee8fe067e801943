package com.solladex.mutants.login;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.gigya.android.sdk.Gigya;
import com.gigya.android.sdk.GigyaCallback;
import com.gigya.android.sdk.GigyaLoginCallback;
import com.gigya.android.sdk.network.GigyaError;
import com.solladex.mutants.MainActivity;
import com.solladex.mutants.repository.model.Account;

import i1.ScreenNode;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import registry.ContainerRegistry;

/** Shared setup of the login and sign-up tests: the app from its start, with no session open, used like a user would. */
final class LoginApp {
    MainActivity activity;

    /** One App per test in one JVM: forget the last one's container, as Koin's stopKoin would. */
    static void reset() {
        ContainerRegistry.container = null;
        ContainerRegistry.rootScope = null;
    }

    static LoginApp start() {
        // An earlier test may have left a session open; this user starts signed out.
        Gigya.getInstance(Account.class).logout();
        LoginApp app = new LoginApp();
        app.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The login state settles after its 250 ms delay.
        app.idle(2000);
        return app;
    }

    /** An account the service holds, signed out, as a user who registered on another day. */
    static void registerAccount(String email, String password) {
        Gigya.getInstance(Account.class).register(email, password, new HashMap<>(), new GigyaLoginCallback<Account>() {
            @Override
            public void onSuccess(Account account) {
            }

            @Override
            public void onError(GigyaError error) {
                throw new AssertionError(error.getLocalizedMessage());
            }
        });
        Gigya.getInstance(Account.class).logout();
    }

    /** The account the service holds for this email and password, or null when they don't sign in. */
    static Account account(String email, String password) {
        Account[] found = new Account[1];
        Gigya<Account> gigya = Gigya.getInstance(Account.class);
        gigya.login(email, password, new GigyaLoginCallback<Account>() {
            @Override
            public void onSuccess(Account account) {
                found[0] = account;
            }

            @Override
            public void onError(GigyaError error) {
            }
        });
        gigya.logout();
        return found[0];
    }

    ScreenNode root() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    String screen() {
        return root().print();
    }

    /** The n-th node of this kind on the screen (depth first). */
    ScreenNode nth(String kind, int n) {
        return nth(root(), kind, new int[] {n});
    }

    private static ScreenNode nth(ScreenNode node, String kind, int[] left) {
        if (kind.equals(node.kind) && left[0]-- == 0) {
            return node;
        }
        for (ScreenNode child : node.children) {
            ScreenNode found = nth(child, kind, left);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    void type(int field, String text) {
        nth("TextField", field).type(text);
        idle(100);
    }

    void click(String text) {
        root().find(text).click();
        idle(1000);
    }

    /** A check row's box, found by the row's text. */
    ScreenNode checkBox(String rowText) {
        return root().find(rowText).parent.children.get(0);
    }

    void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }
}
