package com.solladex.mutants.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.solladex.mutants.SignedIn;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The login job from the app's start: the form, its rules and errors, the way into the main graph. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @BeforeClass
    public static void first() {
        SignedIn.reset();
    }

    @After
    public void after() {
        SignedIn.reset();
    }

    /** The README's start: App, MainActivity and the root graph show the login form, with the schema's GDPR text. */
    @Test
    public void startShowsLoginForm() {
        SignedIn app = SignedIn.startSignedOut();
        assertEquals("Email", app.nth("TextField", 0).parent.children.get(0).text);
        assertEquals("Password", app.nth("TextField", 1).parent.children.get(0).text);
        assertNotNull(app.root().find("Accetto i termini e le condizioni"));
        assertNotNull(app.root().find("Accedi"));
        assertNotNull(app.root().find("Registrati"));
        // The privacy button's text is the account schema's read-only disclaimer.
        assertEquals("Button", app.root().find("Accedendo dichiari di aver letto").parent.kind);
    }

    @Test
    public void loginWithRegisteredAccountReachesMainGraph() {
        SignedIn.register("mario@esempio.it", "segreta-1");
        SignedIn app = SignedIn.startSignedOut();
        app.type(0, "mario@esempio.it");
        app.type(1, "segreta-1");
        app.checkBox("Accetto").click();
        app.click("Accedi");
        assertNull(app.screen(), app.root().find("Accedi"));
        // The main graph: the home menu
        assertNotNull(app.screen(), app.root().find("Gioca"));
        assertNotNull(app.root().find("Scansiona"));
    }

    /** The form's rules: a bad email and the missing terms consent are outlined and nothing is sent; a wrong password shows its error. */
    @Test
    public void formRulesAndWrongPassword() {
        SignedIn.register("lucia@esempio.it", "segreta-2");
        SignedIn app = SignedIn.startSignedOut();
        // A bad email, an empty password and no consent: each is outlined.
        app.type(0, "lucia-esempio.it");
        app.click("Accedi");
        assertTrue(app.screen(), app.nth("TextField", 0).border);
        assertTrue(app.nth("TextField", 1).border);
        assertTrue(app.checkBox("Accetto").border);

        app.type(0, "lucia@esempio.it");
        app.type(1, "sbagliata");
        app.checkBox("Accetto").click();
        app.click("Accedi");
        assertFalse(app.checkBox("Accetto").border);
        // 403042 from the service: INVALID_CREDENTIALS
        assertNotNull(app.screen(), app.root().find("Email o password non corrette."));
        app.click("OK");
        assertNull(app.root().find("Email o password non corrette."));
        assertNotNull(app.root().find("Accedi"));
    }

    /** The privacy, terms and forgot-password links open their pages in the browser. */
    @Test
    public void linksOpenTheirPages() {
        SignedIn app = SignedIn.startSignedOut();
        app.click("Accedendo dichiari");
        assertEquals("https://example.com/privacy", nextUrl(app));
        app.root().find("Accetto i termini").click();
        app.idle(100);
        assertEquals("https://example.com/terms", nextUrl(app));
        app.click("Password dimenticata?");
        assertEquals("https://example.com/forgot-password", nextUrl(app));
    }

    private static String nextUrl(SignedIn app) {
        Intent intent = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }
}
