package com.solladex.mutants;

import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The root graph after login: the main scaffold (header, home menu) and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainGraphTest {
    @After
    public void stop() {
        SignedIn.stop();
    }

    @Test
    public void signedInUserSeesTheMainScaffold() {
        SignedIn app = new SignedIn().start();
        assertNotNull(app.root().find("profile_header"));
        assertNotNull(app.root().find("Scansiona"));
    }
}
