/*
 * Checks the detail emitter's analytics event on a plain Application: it builds a detail state
 * around one item, runs the emitter directly and reads the newest entry of the shared analytics
 * list.
 */
package tellavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.gms.internal.measurement.t1_2;
import com.solladex.mutants.ui.main.utils.TellaVexItem;

import java.util.List;

import analytics.AnalyticsAccess;
import app.mutants.TellaVexState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The app's own Application does not compile yet (README: files still out).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DetailEmitterTest {
    @Test
    public void shownMutantIsLoggedWithItsNameAndBonusFlag() {
        TellaVexItem bull = new TellaVexItem("bull-bonus", "Bonus Bull", "Arena", "In regalo.", "Forza");
        DetailState state = new DetailState(false, true, bull, 0, 0);
        // The screen's effect runs the emitter once the detail is known.
        new DetailEmitter(state, new TellaVexState(), null).K(null, null);

        // The list outlives each test in this JVM and no app opened here, so only its last entry
        // belongs to this call.
        List<t1_2> events = AnalyticsAccess.getAnalytics().a.events;
        t1_2 last = events.get(events.size() - 1);
        assertEquals("mutant_view", last.name);
        assertEquals("Bonus Bull", last.params.getString("mutant_name"));
        // True for this bull-bonus item.
        assertTrue(last.params.getBoolean("is_bonus"));
    }
}
