package com.solladex.mutants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import com.google.android.gms.internal.measurement.t1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solladex.mutants.repository.firestore.user.UserCollection;
import com.solladex.mutants.repository.model.Audience;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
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

    @BeforeClass
    public static void first() {
        SignedIn.reset();
    }

    @After
    public void stop() {
        System.clearProperty("camera.frame");
        SignedIn.reset();
    }

    @Test
    public void scannedFighterOpensItsPack() {
        scan("DEA_C02_001");
        assertNotNull(app.await("TRASCINA PER APRIRE LA BUSTINA"));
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
        assertNotNull(app.await("HAI SBLOCCATO STORM EEL!"));
        List<UserCollection> found = app.user().getUserCollection();
        assertEquals(1, found.size());
        assertEquals("storm-eel", found.get(0).getMutantCode());
        assertTrue(!found.get(0).isGift);
        // The card's Continue leaves the scan graph for the home menu.
        app.root().find("Continua").click();
        assertNotNull(app.await("Scansiona"));
        assertNull(app.root().find("HAI SBLOCCATO"));
    }

    @Test
    public void signedInUserGetsTheAppAudienceAndAUserDocument() {
        app = new SignedIn().start();
        List<String> segments = new ArrayList<>();
        for (Audience audience : app.account().getData().getAudiences()) {
            segments.add(audience.getSegment());
        }
        assertTrue(segments.contains("stretchies-mutants"));
        assertTrue(app.user().getUserCollection().isEmpty());
    }

    @Test
    public void mutantAlreadyFoundShowsTheErrorAndNoPack() {
        scan("DEA_C02_003");
        openPack();
        app.await("Continua").click();
        app.await("Scansiona").click();
        assertNotNull(app.await("Hai già questo mutante nella collezione."));
        assertNull(app.root().find("TRASCINA"));
        app.root().find("OK").click();
        app.idle(100);
        assertNull(app.root().find("Già trovato"));
        assertEquals(1, app.user().getUserCollection().size());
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
        assertNotNull(app.nth("AndroidView", 0));
        assertNull(app.root().find("TRASCINA"));
        assertNull(app.root().find("Già trovato"));
        assertTrue(app.user().getUserCollection().isEmpty());
        // Still scanning: a fighter's code opens its pack.
        frame("DEA_C02_001");
        assertNotNull(app.await("TRASCINA PER APRIRE LA BUSTINA"));
    }

    @Test
    public void cameraRunsOnceTheUserAllowsIt() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.CAMERA");
        scan("DEA_C02_001");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(app.activity).getLastRequestedPermission();
        assertEquals("android.permission.CAMERA", request.requestedPermissions[0]);
        assertNull(app.nth("AndroidView", 0));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertNotNull(app.await("TRASCINA PER APRIRE LA BUSTINA"));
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
        app.await("TRASCINA PER APRIRE LA BUSTINA");
        app.await("BitmapPainter");
        app.nth("Slider", 0).slide(1f);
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
            app.step();
        }
    }
}
