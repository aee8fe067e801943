package com.solladex.mutants;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.gigya.android.sdk.Gigya;
import com.gigya.android.sdk.GigyaLoginCallback;
import com.gigya.android.sdk.network.GigyaError;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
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
    String uid;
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
                uid = account.getUID();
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

    /** The signed-in account as the service holds it (JSON), or null when no session is open. */
    String account() {
        Object[] read = new Object[1];
        Gigya.getInstance(Account.class).getAccount(true, new com.gigya.android.sdk.GigyaCallback<Account>() {
            @Override
            public void onSuccess(Account account) {
                read[0] = new Gson().toJson(account);
            }

            @Override
            public void onError(GigyaError error) {
            }
        });
        return (String) read[0];
    }

    /** The user's document in the Firestore stand-in (JSON), or "null" when there is none. */
    String userDocument() {
        DocumentSnapshot snapshot = (DocumentSnapshot) FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult();
        return new Gson().toJson(snapshot.toObject(Map.class));
    }

    ScreenNode root() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    // The node whose text is exactly this one (find matches a part).
    ScreenNode exact(String text) {
        return exact(root(), text);
    }

    private static ScreenNode exact(ScreenNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (ScreenNode child : node.children) {
            ScreenNode found = exact(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // A text field, by the placeholder that it shows.
    ScreenNode field(String placeholder) {
        return root().find(placeholder).parent;
    }

    // A click or a system back, then the main Looper runs.
    void click(ScreenNode node) {
        node.click();
        idle(1000);
    }

    // Data loaders run on IO threads: the Looper runs until the text shows, at most a few seconds.
    ScreenNode await(String text) {
        for (int tries = 0; tries < 50 && root().find(text) == null; tries++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(100);
        }
        return root().find(text);
    }

    void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(1000);
    }

    void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    void print() {
        System.out.println(root().print());
    }
}
