package com.solladex.mutants;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.gigya.android.sdk.Gigya;
import com.gigya.android.sdk.GigyaLoginCallback;
import com.gigya.android.sdk.network.GigyaError;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.solladex.mutants.repository.firestore.user.UserData;
import com.solladex.mutants.repository.model.Account;

import i1.ScreenNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import analytics.AnalyticsAccess;
import registry.ContainerRegistry;

/** Shared setup of the app-driving tests: the app from its start, signed in or out, its screen tree used like a user would. */
public final class SignedIn {
    public final String email = "genitore-" + UUID.randomUUID() + "@esempio.it";
    public String uid;
    public MainActivity activity;
    public final List<ShadowMediaPlayer> players = new ArrayList<>();
    // Analytics events before this app started (the measurement client lives on across tests).
    private int firstEvent;
    // The running test's app: its composition stays live until the app closes, and would recompose in a later test.
    private static ActivityController<MainActivity> running;

    /**
     * One App per test in one JVM: forget the last one's container, as Koin's stopKoin would. Robolectric builds the
     * App before @Before runs, so each class calls this in @BeforeClass and @After. The app closes first, as its
     * screens may still read the container.
     */
    public static void reset() {
        if (running != null) {
            running.close();
            running = null;
        }
        ContainerRegistry.container = null;
        ContainerRegistry.rootScope = null;
    }

    // The consents the account is registered with (none when null).
    public String preferences;

    /** Registers the account with the service, then starts the app signed in, as after an earlier login. */
    public SignedIn start() {
        return start(null);
    }

    /** The same, with this user document stored before the app starts (none when null). */
    public SignedIn start(UserData data) {
        uid = register(email, "segreta-1", preferences);
        if (data != null) {
            document().set(data);
        }
        open();
        // The catalogue loads on IO threads; a user's first tap comes after it is in.
        app.mutants.account.CollectionsRepository collections = (app.mutants.account.CollectionsRepository)
                ContainerRegistry.rootScope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                        app.mutants.account.CollectionsRepository.class), null);
        for (int tries = 0; tries < 100 && collections.state.getValue().collections == null; tries++) {
            step();
        }
        return this;
    }

    /** The app from its start with no session open: an earlier test may have left one. */
    public static SignedIn startSignedOut() {
        Gigya.getInstance(Account.class).logout();
        return new SignedIn().open();
    }

    private SignedIn open() {
        // Each media player is kept for the tests that check the sounds.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        firstEvent = AnalyticsAccess.getAnalytics().a.events.size();
        running = Robolectric.buildActivity(MainActivity.class).setup();
        activity = running.get();
        // The login state settles after its 250 ms delay.
        idle(2000);
        return this;
    }

    /** An account the service holds, its session left open; returns its uid. */
    public static String register(String email, String password) {
        return register(email, password, null);
    }

    /** The same, with these consents (JSON, as the sign-up sends them; none when null). */
    public static String register(String email, String password, String preferences) {
        Map<String, Object> params = new HashMap<>();
        params.put("profile", "{\"firstName\":\"Anna\",\"lastName\":\"Rossi\",\"city\":\"Milano\"}");
        if (preferences != null) {
            params.put("preferences", preferences);
        }
        Account[] registered = new Account[1];
        Gigya.getInstance(Account.class).register(email, password, params, keep(registered));
        if (registered[0] == null) {
            throw new AssertionError("not registered: " + email);
        }
        return registered[0].getUID();
    }

    /** The signed-in account as the service holds it, or null when no session is open. */
    public Account account() {
        Account[] read = new Account[1];
        Gigya.getInstance(Account.class).getAccount(true, keep(read));
        return read[0];
    }

    /** The account the service holds for this email and password, or null when they don't sign in. */
    public static Account account(String email, String password) {
        Account[] found = new Account[1];
        Gigya<Account> gigya = Gigya.getInstance(Account.class);
        gigya.login(email, password, keep(found));
        gigya.logout();
        return found[0];
    }

    // The service answers at once: the account lands in the array, an error leaves it null.
    private static GigyaLoginCallback<Account> keep(Account[] into) {
        return new GigyaLoginCallback<Account>() {
            @Override
            public void onSuccess(Account account) {
                into[0] = account;
            }

            @Override
            public void onError(GigyaError error) {
            }
        };
    }

    // The tests read the service's and the store's data as text, in Gson's form.
    public static String json(Object value) {
        return new Gson().toJson(value);
    }

    /** The user's document in the Firestore stand-in. */
    public DocumentReference document() {
        return FirebaseFirestore.getInstance().collection("users").document(uid);
    }

    /** The user's document as the app stored it; fails when there is none. */
    public UserData user() {
        return stored().toObject(UserData.class);
    }

    /** The same document as JSON, its fields in their stored order. */
    public String userDocument() {
        return json(stored().toObject(Map.class));
    }

    private DocumentSnapshot stored() {
        DocumentSnapshot snapshot = (DocumentSnapshot) document().get().getResult();
        if (!snapshot.exists()) {
            throw new AssertionError("no user document for " + uid);
        }
        return snapshot;
    }

    /** Parameters of every analytics event this app logged under this name, oldest first. */
    public List<Bundle> events(String name) {
        List<t1_2> all = new ArrayList<>(AnalyticsAccess.getAnalytics().a.events);
        List<Bundle> found = new ArrayList<>();
        for (t1_2 event : all.subList(firstEvent, all.size())) {
            if (name.equals(event.name)) {
                found.add(event.params);
            }
        }
        return found;
    }

    public ScreenNode root() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    public String screen() {
        return root().print();
    }

    /** The node whose text is exactly this one (find matches a part). */
    public ScreenNode exact(String text) {
        return first(root(), node -> text.equals(node.text));
    }

    /** The n-th node of this kind on the screen (depth first). */
    public ScreenNode nth(String kind, int n) {
        int[] left = {n};
        return first(root(), node -> kind.equals(node.kind) && left[0]-- == 0);
    }

    private static ScreenNode first(ScreenNode node, Predicate<ScreenNode> wanted) {
        if (wanted.test(node)) {
            return node;
        }
        for (ScreenNode child : node.children) {
            ScreenNode found = first(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first view of this class under view, depth first. */
    public static <T> T find(View view, Class<T> type) {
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

    /** A text field, by the placeholder that it shows. */
    public ScreenNode field(String placeholder) {
        return root().find(placeholder).parent;
    }

    /** A check row's box, found by the row's text. */
    public ScreenNode checkBox(String rowText) {
        return root().find(rowText).parent.children.get(0);
    }

    public void type(int field, String text) {
        nth("TextField", field).type(text);
        idle(100);
    }

    /** The node showing text, once the Looper has run until it shows (at most ten seconds); fails with the screen tree. */
    public ScreenNode await(String text) {
        for (int tries = 0; tries < 100; tries++) {
            ScreenNode node = root().find(text);
            if (node != null) {
                return node;
            }
            step();
        }
        throw new AssertionError("no \"" + text + "\" in\n" + screen());
    }

    // Loaders and the camera run on background threads: real time passes for them, then the Looper runs.
    public void step() {
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        idle(100);
    }

    public void click(String text) {
        click(await(text));
    }

    // A click or a system back, then the main Looper runs.
    public void click(ScreenNode node) {
        node.click();
        idle(500);
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(500);
    }

    public void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }
}
