package com.solladex.mutants.main;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.gigya.android.sdk.Gigya;
import com.gigya.android.sdk.GigyaLoginCallback;
import com.gigya.android.sdk.network.GigyaError;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.solladex.mutants.MainActivity;
import com.solladex.mutants.repository.firestore.user.UserData;
import com.solladex.mutants.repository.model.Account;

import i1.ScreenNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowLooper;

import analytics.AnalyticsAccess;

/** Shared setup of the main-graph tests: a signed-in user with a stored user document, then the app from its start. */
final class MainApp {
    final String email = "utente-" + UUID.randomUUID() + "@esempio.it";
    String uid;
    MainActivity activity;
    final List<ShadowMediaPlayer> players = new ArrayList<>();
    // Analytics events before this app started (the measurement client lives on across tests).
    int firstEvent;

    /** One App per test in one JVM: forget the last one's container, as Koin's stopKoin would. */
    static void reset() {
        registry.ContainerRegistry.container = null;
        registry.ContainerRegistry.rootScope = null;
    }

    /** The service registers the account and keeps its session open; the user's document holds data; the app starts. */
    static MainApp start(UserData data) {
        MainApp app = new MainApp();
        Map<String, Object> params = new HashMap<>();
        params.put("profile", "{\"firstName\":\"Anna\",\"lastName\":\"Rossi\",\"city\":\"Milano\"}");
        Gigya.getInstance(Account.class).register(app.email, "segreta-1", params, new GigyaLoginCallback<Account>() {
            @Override
            public void onSuccess(Account account) {
                app.uid = account.getUID();
            }

            @Override
            public void onError(GigyaError error) {
                throw new AssertionError(error.getLocalizedMessage());
            }
        });
        app.document().set(data);
        // Robolectric's media host knows no file: each sound gets one second of media, and each player is kept.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> app.players.add(shadow));
        app.firstEvent = AnalyticsAccess.getAnalytics().a.events.size();
        app.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.idle(2000);
        return app;
    }

    DocumentReference document() {
        return FirebaseFirestore.getInstance().collection("users").document(uid);
    }

    UserData user() {
        return ((DocumentSnapshot) document().get().getResult()).toObject(UserData.class);
    }

    ScreenNode root() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    /** The node showing text; fails with the screen tree when there is none. */
    ScreenNode find(String text) {
        ScreenNode node = root().find(text);
        // The catalogue loads on background threads: give them up to two seconds.
        for (int i = 0; node == null && i < 100; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(20);
            node = root().find(text);
        }
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" in\n" + root().print());
        }
        return node;
    }

    boolean shows(String text) {
        return root().find(text) != null;
    }

    void click(String text) {
        find(text).click();
        idle(500);
    }

    void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** The first view of this class under view, depth first. */
    static <T> T find(android.view.View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Parameters of every analytics event this app logged under this name, oldest first. */
    List<Bundle> events(String name) {
        List<t1_2> all = new ArrayList<>(AnalyticsAccess.getAnalytics().a.events);
        List<Bundle> found = new ArrayList<>();
        for (t1_2 event : all.subList(firstEvent, all.size())) {
            if (name.equals(event.name)) {
                found.add(event.params);
            }
        }
        return found;
    }
}
