package com.solladex.mutants;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The root graph after login: the main scaffold, the routes its tabs open and the way back. */
@RunWith(RobolectricTestRunner.class)
public class MainGraphTest {
    @BeforeClass
    public static void first() {
        SignedIn.reset();
    }

    @After
    public void stop() {
        SignedIn.reset();
    }

    @Test
    public void signedInUserSeesTheMainScaffold() {
        SignedIn app = new SignedIn().start();
        assertNotNull(app.root().find("profile_header"));
        assertNotNull(app.root().find("ic_gift_white"));
        assertNotNull(app.root().find("Scansiona"));
    }

    @Test
    public void tabsOpenTheirGraphsAndBackReturnsToTheMenu() {
        SignedIn app = new SignedIn().start();
        app.click(app.root().find("ic_profile"));
        assertNotNull(app.root().find("Esci"));
        app.back();
        assertNotNull(app.root().find("Scansiona"));

        app.click(app.root().find("Scansiona"));
        assertNull(app.root().find("profile_header"));
        app.click(app.root().find("ic_back"));
        assertNotNull(app.root().find("profile_header"));

        app.click(app.root().find("Gioca"));
        app.click(app.root().find("bg_game_stats").parent.find("Gioca"));
        assertNotNull(app.root().find("WebView"));
        // The main graph comes back with its own back stack: the match stats, then the menu.
        app.back();
        assertNotNull(app.root().find("bg_game_stats"));
        app.back();
        assertNotNull(app.root().find("Scansiona"));
    }
}
