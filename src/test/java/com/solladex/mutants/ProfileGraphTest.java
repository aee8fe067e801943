/*
 * Drives the profile graph of a signed-in app through SignedIn. Each test opens the profile from
 * ic_profile and acts on screen items found by their text. It then checks the account's JSON, the
 * user's document, the Gigya registration and what is shown afterwards. SignedIn.reset runs before
 * the class and after every test, so no account or document carries over.
 */
package com.solladex.mutants;

import static com.solladex.mutants.SignedIn.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gigya.android.sdk.Gigya;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile graph: account page, child info, avatar and the bonus mutant the complete profile gives. */
@RunWith(RobolectricTestRunner.class)
public class ProfileGraphTest {
    @BeforeClass
    public static void first() {
        SignedIn.reset();
    }

    @After
    public void stop() {
        SignedIn.reset();
    }

    private static SignedIn profile() {
        SignedIn app = new SignedIn().start();
        app.click(app.root().find("ic_profile"));
        return app;
    }

    // The info form, opened from the title bar's button, filled in and sent.
    private static void fillInfo(SignedIn app, String name) {
        // The title bar's button is reached as the first child of the title text's parent, not by
        // a label of its own.
        app.click(app.exact("Completa il profilo").parent.children.get(0));
        app.field("Nome del bambino").type(name);
        app.idle(100);
        // Each picker opens from the second child of its label's parent and closes when an option
        // is chosen by exact text.
        app.click(app.exact("Età").parent.children.get(1));
        app.click(app.exact("6-7 anni"));
        app.click(app.exact("Genere").parent.children.get(1));
        app.click(app.exact("Femmina"));
        app.click(app.exact("Fatto"));
    }

    @Test
    public void logoutGoesBackToLogin() {
        SignedIn app = profile();
        app.click(app.exact("Esci"));
        assertNotNull(app.root().find("Accedi"));
        assertNull(app.account());
    }

    @Test
    public void deleteAccountAsksFirstThenRemovesTheAccount() {
        SignedIn app = profile();
        app.click(app.exact("Elimina account"));
        app.click(app.exact("Annulla"));
        assertNull(app.root().find("Eliminare l'account?"));
        // Cancelling keeps the Gigya registration, so a password is still found for this email.
        assertNotNull(Gigya.registeredPassword(app.email));

        app.click(app.exact("Elimina account"));
        app.click(app.exact("Elimina"));
        assertNull(Gigya.registeredPassword(app.email));
        assertNotNull(app.root().find("Accedi"));
    }

    @Test
    public void childInfoIsSavedToTheAccountAndUnlocksTheBonusMutant() {
        SignedIn app = profile();
        fillInfo(app, "Luca");
        assertNotNull(app.await("HAI SBLOCCATO BONUS BULL"));
        // Birth is the current year minus 6, the lower end of the chosen 6-7 range; on failure the
        // message prints the account's JSON.
        assertTrue(json(app.account()), json(app.account()).contains("\"family\":[{\"name\":\"Luca\",\"birth\":" + (java.time.Year.now().getValue() - 6)
                + ",\"gender\":\"female\",\"owner\":\"com.solladex.mutants\"}]"));
        // The bonus is stored as an unopened gift entry for bull-bonus.
        assertTrue(app.userDocument().contains("\"isGift\":true,\"hasBeenOpened\":false,\"mutantCode\":\"bull-bonus\""));

        // Back on the complete profile: the child's name, no gift row; the header's gift is gone too.
        app.click(app.exact("Continua"));
        assertNotNull(app.exact("Luca"));
        assertNull(app.root().find("ricevi un mutante"));
        app.back();
        assertNull(app.root().find("ic_gift_white"));
        assertNotNull(app.await("1"));
    }

    @Test
    public void doneWaitsForTheWholeFormAndTheBonusComesOnce() {
        SignedIn app = profile();
        app.click(app.exact("Completa il profilo").parent.children.get(0));
        app.field("Nome del bambino").type("Luca");
        app.idle(100);
        // With only the name filled in, Fatto's parent stays disabled, so the form also needs age
        // and gender.
        assertFalse(app.exact("Fatto").parent.enabled);
        app.back();
        fillInfo(app, "Luca");
        app.click(app.await("Continua"));

        // A later change is saved and goes straight back: the form comes filled, no second bonus.
        app.click(app.exact("Luca").parent.children.get(0));
        app.exact("Luca").type("Marta");
        app.idle(100);
        app.click(app.exact("Fatto"));
        assertNotNull(app.exact("Marta"));
        assertTrue(json(app.account()).contains("\"name\":\"Marta\""));
        // Splitting with limit -1 keeps a trailing empty piece, so pieces minus one is the number
        // of bull-bonus matches; exactly 1 means the second save gave no new bonus.
        assertEquals(1, app.userDocument().split("bull-bonus", -1).length - 1);
    }

    @Test
    public void chosenAvatarIsSavedAndShown() {
        SignedIn app = profile();
        app.click(app.root().find("Filled.Edit"));
        app.click(app.await("thumb_storm_eel"));
        // The chosen thumbnail turns disabled. The document stores storm-eel with a dash where the
        // image name has underscores.
        assertFalse(app.root().find("thumb_storm_eel").enabled);
        assertTrue(app.userDocument().contains("\"selectedAvatar\":\"storm-eel\""));
        app.back();
        assertNotNull(app.root().find("thumb_storm_eel"));
        app.back();
        // Looked up under the header's parent, so the avatar must show beside the header and not
        // just anywhere on screen.
        assertNotNull(app.root().find("profile_header").parent.find("thumb_storm_eel"));
    }
}
