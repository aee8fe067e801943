package com.solladex.mutants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import com.gigya.android.sdk.Gigya;
import com.gigya.android.sdk.GigyaCallback;
import com.gigya.android.sdk.network.GigyaError;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solladex.mutants.repository.firestore.user.UserCollection;
import com.solladex.mutants.repository.firestore.user.UserData;
import com.solladex.mutants.repository.model.Account;
import com.solladex.mutants.repository.model.Audience;

import i1.ScreenNode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Scan, pack opening and the unlock card, from the home menu of a signed-in user: the camera sees
 * a barcode made here with ZXing (DEA_C<collection>_<id>, the catalogue's fighters), and the found
 * mutant lands in the user's document of the Firestore stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private SignedIn app;

    @Before
    public void camera() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        // Robolectric's MediaPlayer plays a sound it knows; the explosion is one.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @After
    public void stop() {
        System.clearProperty("camera.frame");
        SignedIn.stop();
    }

    @Test
    public void scannedFighterOpensItsPack() {
        scan("DEA_C02_001");
        assertNotNull(waitFor("TRASCINA PER APRIRE LA BUSTINA"));
        List<String> screens = new ArrayList<>();
        for (t1_2 event : new ArrayList<>(FirebaseAnalytics.getInstance(app.activity).a.events)) {
            screens.add(event.name + ":" + event.params.getString("screen_name"));
        }
        assertTrue(screens.contains("screen_view:scan"));
    }

    @Test
    public void openedPackStoresTheMutantAndShowsItsCard() {
        scan("DEA_C02_002");
        openPack();
        assertNotNull(waitFor("HAI SBLOCCATO STORM EEL!"));
        List<UserCollection> found = userData().getUserCollection();
        assertEquals(1, found.size());
        assertEquals("storm-eel", found.get(0).getMutantCode());
        assertTrue(!found.get(0).isGift);
        // The card's Continue leaves the scan graph for the home menu.
        app.root().find("Continua").click();
        assertNotNull(waitFor("Scansiona"));
        assertNull(app.root().find("HAI SBLOCCATO"));
    }

    @Test
    public void signedInUserGetsTheAppAudienceAndAUserDocument() {
        app = new SignedIn().start();
        List<String> segments = new ArrayList<>();
        for (Audience audience : account().getData().getAudiences()) {
            segments.add(audience.getSegment());
        }
        assertTrue(segments.contains("stretchies-mutants"));
        assertTrue(userData().getUserCollection().isEmpty());
    }

    @Test
    public void mutantAlreadyFoundShowsTheErrorAndNoPack() {
        scan("DEA_C02_003");
        openPack();
        waitFor("Continua").click();
        waitFor("Scansiona").click();
        assertNotNull(waitFor("Hai già questo mutante nella collezione."));
        assertNull(app.root().find("TRASCINA"));
        app.root().find("OK").click();
        app.idle(100);
        assertNull(app.root().find("Già trovato"));
        assertEquals(1, userData().getUserCollection().size());
    }

    @Test
    public void codesOutsideTheFightersOpenNothing() {
        // A frame with no code, an unknown code, then a mutant of the "mutants" collection (only
        // fighters can be scanned): the camera goes on scanning.
        scan(null);
        settle();
        frame("DEA_C09_999");
        settle();
        frame("DEA_C01_001");
        settle();
        assertNotNull(kind(app.root(), "AndroidView"));
        assertNull(app.root().find("TRASCINA"));
        assertNull(app.root().find("Già trovato"));
        assertTrue(userData().getUserCollection().isEmpty());
        // Still scanning: a fighter's code opens its pack.
        frame("DEA_C02_001");
        assertNotNull(waitFor("TRASCINA PER APRIRE LA BUSTINA"));
    }

    @Test
    public void cameraRunsOnceTheUserAllowsIt() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.CAMERA");
        scan("DEA_C02_001");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(app.activity).getLastRequestedPermission();
        assertEquals("android.permission.CAMERA", request.requestedPermissions[0]);
        assertNull(kind(app.root(), "AndroidView"));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertNotNull(waitFor("TRASCINA PER APRIRE LA BUSTINA"));
    }

    // Signs in, points the camera at the code and opens the scan screen from the home menu.
    private void scan(String code) {
        frame(code);
        app = new SignedIn().start();
        app.root().find("Scansiona").click();
        app.idle(100);
    }

    // Slides the pack open once it has loaded, its explosion frames shown in place of the progress:
    // the end of the explosion decides by what had loaded, and before that nothing has.
    private void openPack() {
        waitFor("TRASCINA PER APRIRE LA BUSTINA");
        waitFor("BitmapPainter");
        kind(app.root(), "Slider").slide(1f);
    }

    private static void frame(String code) {
        try {
            BitMatrix matrix = code == null ? new BitMatrix(240) : new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 240; x++) {
                for (int y = 0; y < 240; y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
                }
            }
            File file = File.createTempFile("frame", ".png");
            file.deleteOnExit();
            ImageIO.write(image, "png", file);
            System.setProperty("camera.frame", file.getPath());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    // The camera runs on its own thread: let frames through for a while (more than the scan pause).
    private void settle() {
        for (int i = 0; i < 30; i++) {
            app.idle(100);
            sleep();
        }
    }

    private ScreenNode waitFor(String text) {
        for (int i = 0; i < 100; i++) {
            ScreenNode node = app.root().find(text);
            if (node != null) {
                return node;
            }
            app.idle(100);
            sleep();
        }
        app.print();
        throw new AssertionError("not shown: " + text);
    }

    private static void sleep() {
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static ScreenNode kind(ScreenNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (ScreenNode child : node.children) {
            ScreenNode found = kind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The signed-in account, as the service holds it.
    private Account account() {
        Account[] account = new Account[1];
        Gigya.getInstance(Account.class).getAccount(true, new GigyaCallback<Account>() {
            @Override
            public void onSuccess(Account result) {
                account[0] = result;
            }

            @Override
            public void onError(GigyaError error) {
                throw new AssertionError(error.getLocalizedMessage());
            }
        });
        return account[0];
    }

    private UserData userData() {
        DocumentSnapshot user = (DocumentSnapshot) FirebaseFirestore.getInstance().collection("users")
                .document(account().getUID()).get().getResult();
        assertTrue(user.exists());
        return user.toObject(UserData.class);
    }
}
