package com.solladex.mutants.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gigya.android.sdk.Gigya;
import com.solladex.mutants.SignedIn;
import com.solladex.mutants.repository.model.Account;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-up job from the login screen: the form, the city search, the consents and the account the service stores. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @BeforeClass
    public static void first() {
        SignedIn.reset();
    }

    @After
    public void after() {
        SignedIn.reset();
    }

    @Test
    public void signUpStoresAccountAndShowsCompleted() {
        SignedIn app = SignedIn.startSignedOut();
        app.click("Registrati");
        app.type(0, "Anna");
        app.type(1, "Rossi");
        app.type(2, "anna.rossi@esempio.it");
        // The city field opens the search sheet; the places found for the query are listed.
        app.nth("TextField", 3).click();
        app.idle(500);
        app.type(4, "Mil");
        app.idle(500);
        app.click("Milano");
        assertEquals("Milano", app.nth("TextField", 3).text);
        app.checkBox("Ho letto e accetto").click();
        app.checkBox("Acconsento a ricevere comunicazioni").click();
        app.nth("Button", 1).click();
        app.idle(1000);

        assertNotNull(app.screen(), app.root().find("Registrazione completata!"));
        assertNotNull(app.root().find("anna.rossi@esempio.it"));
        // The service holds the account with its profile and consents, under the password it mailed.
        Account account = SignedIn.account("anna.rossi@esempio.it", Gigya.registeredPassword("anna.rossi@esempio.it"));
        assertEquals("Anna", account.getProfile().getFirstName());
        assertEquals("Rossi", account.getProfile().getLastName());
        assertTrue(account.getPreferences().getGDPRPromo().isConsentGranted());
        assertFalse(account.getPreferences().getGDPRPromo3rd().isConsentGranted());

        // Accedi goes back to the login form.
        app.click("Accedi");
        assertNotNull(app.root().find("Password dimenticata?"));
    }

    /** Required fields and the terms consent are outlined and nothing is sent; a taken email shows the service's error. */
    @Test
    public void formRulesAndTakenEmail() {
        SignedIn.register("preso@esempio.it", "segreta-3");
        SignedIn app = SignedIn.startSignedOut();
        app.click("Registrati");
        app.type(2, "preso-esempio.it");
        app.nth("Button", 1).click();
        app.idle(1000);
        for (int field = 0; field < 3; field++) {
            assertTrue(app.screen(), app.nth("TextField", field).border);
        }
        assertTrue(app.checkBox("Ho letto e accetto").border);
        assertNull(app.root().find("Registrazione completata!"));

        app.type(0, "Marco");
        app.type(1, "Bianchi");
        app.type(2, "preso@esempio.it");
        app.checkBox("Ho letto e accetto").click();
        app.nth("Button", 1).click();
        app.idle(1000);
        assertFalse(app.checkBox("Ho letto e accetto").border);
        // 403043 from the service: USER_ALREADY_EXISTS
        assertNotNull(app.screen(), app.root().find("Esiste già un account con questa email."));
        app.click("OK");
        assertNull(app.root().find("Esiste già un account"));
    }
}
