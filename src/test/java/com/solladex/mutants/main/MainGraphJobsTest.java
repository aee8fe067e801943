/*
 * Drives the signed-in app through its main screens with the SignedIn harness. Most tests start it
 * through start() on a seeded user document, then click by shown text or image name and check the
 * screen tree, the stored Firestore user document, the analytics events and the media players'
 * states. The reset before the class and after each test closes the running app and clears the
 * container, so each test's app is built from none.
 */
package com.solladex.mutants.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import analytics.AnalyticsAccess;

import app.comics2.JsBridge;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.solladex.mutants.SignedIn;
import com.solladex.mutants.repository.firestore.analytics.UserAnalytics;
import com.solladex.mutants.repository.firestore.user.UserCollection;
import com.solladex.mutants.repository.firestore.user.UserData;

import i1.ScreenNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;

/** The main graph's jobs, from the start with a signed-in user: home menu, collection, detail, comics, game, stats. */
@RunWith(RobolectricTestRunner.class)
public class MainGraphJobsTest {
    @BeforeClass
    public static void first() {
        SignedIn.reset();
    }

    @After
    public void stop() {
        SignedIn.reset();
    }

    // A user with the bonus mutant (opened), a new fighter (iron-mole), 4 won matches and 3 unread comics.
    private static SignedIn start() {
        // Robolectric's media host knows no file: each sound gets one second of media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The bonus entry comes first and is flagged opened; iron-mole is second and not opened.
        // The detail test reads iron-mole at index 1 of the stored collection because of this
        // order.
        return new SignedIn().start(new UserData(null, Arrays.asList(
                new UserCollection(true, true, "bull-bonus", new Date()),
                new UserCollection(false, false, "iron-mole", new Date())), 4, 3));
    }

    @Test
    public void analyticsUserIdIsSetOnlyWithThirdPartyConsent() {
        // The same list the measurement client appends to, read again after each step; its last
        // entry is the most recently set id.
        List<String> userIds = AnalyticsAccess.getAnalytics().a.userIds;
        SignedIn app = new SignedIn();
        // Only the third-party consent is granted, and start() registers the account with it.
        app.preferences = "{\"GDPRPromo3rd\":{\"isConsentGranted\":true}}";
        app.start();
        assertEquals(app.uid, userIds.get(userIds.size() - 1));
        // Signed out, no account: the id is cleared.
        app.click("ic_profile");
        // exact matches the whole text, where click(String) would take the first node that
        // contains it.
        app.click(app.exact("Esci"));
        assertNull(userIds.get(userIds.size() - 1));
    }

    // The count badge beside a menu label, or null when it shows none.
    private static String badge(SignedIn app, String label) {
        // The label's parent holds the label at index 0 and, when shown, the count at index 1:
        // with 3 unread comics the Fumetti row gives "3", and a row with one child gives null.
        List<ScreenNode> row = app.await(label).parent.children;
        return row.size() > 1 ? row.get(1).text : null;
    }

    @Test
    public void homeMenuShowsTheNewMutantsAndComics() {
        SignedIn app = start();
        for (String label : new String[] {"Gioca", "Collezione", "Scansiona", "Fumetti"}) {
            app.await(label);
        }
        // iron-mole is the one seeded entry not yet opened, so the badge shows 1.
        assertEquals("1", badge(app, "Collezione"));
        assertEquals("3", badge(app, "Fumetti"));
    }

    @Test
    public void collectionShowsOwnedAndLockedMutantsAndSoundsOnSelect() {
        SignedIn app = start();
        app.click("Collezione");
        assertTrue(app.await("thumb_iron_mole").enabled);
        assertFalse(app.await("thumb_night_owl").enabled);
        // The owned bonus mutant comes first.
        String tree = app.root().print();
        assertTrue(tree.indexOf("thumb_bull_bonus") < tree.indexOf("thumb_iron_mole"));
        // The first player made after the app opened is prepared once the collection shows;
        // selecting a mutant starts it.
        assertEquals(ShadowMediaPlayer.State.PREPARED, app.players.get(0).getState());
        app.click("thumb_iron_mole");
        assertEquals(ShadowMediaPlayer.State.STARTED, app.players.get(0).getState());
    }

    @Test
    public void mutantDetailShowsItMarksItOpenedAndLogsTheView() {
        SignedIn app = start();
        app.click("Collezione");
        app.click("thumb_iron_mole");
        app.await("Scava gallerie con artigli di ferro.");
        app.await("detail_iron_mole");
        // Opening the detail writes hasBeenOpened back to the store for the second entry.
        assertTrue(app.user().getUserCollection().get(1).hasBeenOpened);
        // events() only counts what this app logged, so entry 0 is this detail's view.
        assertEquals("Iron Mole", app.events("mutant_view").get(0).getString("mutant_name"));
        assertFalse(app.events("mutant_view").get(0).getBoolean("is_bonus"));
    }

    @Test
    public void comicsListShowsTheComicsAndClearsTheUnreadCount() {
        SignedIn app = start();
        app.click("Fumetti");
        assertTrue(app.await("comic_thumb_iron_mole").enabled);
        assertFalse(app.await("comic_thumb_night_owl").enabled);
        // Opening the list resets the stored count from 3 to 0, so back on the home menu the row
        // has no badge.
        assertEquals(0, app.user().getNewComics());
        app.click("ic_back");
        assertEquals(null, badge(app, "Fumetti"));
    }

    @Test
    public void comicDetailShowsTheComicPage() {
        SignedIn app = start();
        app.click("Fumetti");
        app.click("comic_thumb_iron_mole");
        app.await("comic_iron_mole");
        // The detail replaces the list: no title from it remains.
        assertNull(app.root().find("Fumetti"));
    }

    @Test
    public void matchStatsShowTheWonMatches() {
        SignedIn app = start();
        app.click("Gioca");
        // The stats background's parent holds the count under its second child: the seeded 4 wins.
        assertEquals("4", app.await("bg_game_stats").parent.children.get(1).children.get(0).text);
        app.await("Gioca");
    }

    @Test
    public void gameLoadsThePageOfTheUsersMutantsAndCountsAWonMatch() {
        SignedIn app = start();
        app.click("Gioca");
        // The first click opens the play screen from the home menu; the second hits that screen's
        // own Gioca button.
        app.click("Gioca");
        app.await("WebView");
        ShadowWebView web = Shadows.shadowOf(SignedIn.find(app.activity.getWindow().getDecorView(), WebView.class));
        String url = web.getLastLoadedUrl();
        // Each mutant of the page goes in as 1 when owned and 0 when not, then the seeded win
        // count.
        assertTrue(url, url.contains("iron-mole=1&storm-eel=0&night-owl=0&vittorie=4"));
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("JsBridge");
        // A won match adds one win: 4 becomes 5.
        bridge.postMessage("{\"hasWon\":true,\"numDefeatedEnemies\":3,\"mutantIds\":[\"iron-mole\"]}");
        app.idle(500);
        assertEquals(5, app.user().getNumWonMatches());
        // A lost match counts no win.
        bridge.postMessage("{\"hasWon\":false,\"numDefeatedEnemies\":1,\"mutantIds\":[\"iron-mole\"]}");
        app.idle(500);
        assertEquals(5, app.user().getNumWonMatches());
        // Both matches go to the user's analytics document.
        UserAnalytics analytics = ((DocumentSnapshot) FirebaseFirestore.getInstance().collection("analytics")
                .document(app.uid).get().getResult()).toObject(UserAnalytics.class);
        // Entry 0 is the first match, the won one with 3 defeated enemies.
        assertEquals(2, analytics.getMatches().size());
        assertEquals(Integer.valueOf(3), analytics.getMatches().get(0).getNumDefeatedEnemies());
        // filled from the account
        assertEquals("Anna", analytics.getParentFirstName());
        // The random email this harness registered.
        assertEquals(app.email, analytics.getEmail());
    }

    @Test
    public void eachScreenLogsItsScreenView() {
        SignedIn app = start();
        app.click("Collezione");
        app.click("thumb_iron_mole");
        app.click("ic_back");
        app.click("ic_back");
        app.click("Gioca");
        app.click("Gioca");
        List<String> names = new ArrayList<>();
        for (android.os.Bundle params : app.events("screen_view")) {
            names.add(params.getString("screen_name"));
        }
        // The home menu is passed twice in the walk but adds no name; the first back logs
        // collection again.
        assertEquals(Arrays.asList("collection", "character_detail", "collection", "play", "game"), names);
    }
}
