/*
 * Checks which counts the int last argument of HomeUiState's constructor resets, by comparing with
 * states built directly.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The app's own Application does not compile yet (README: files still out).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeUiStateTest {
    @Test
    public void defaultMaskResetsOnlyTheMarkedCounts() {
        assertEquals(new HomeUiState(0, 0, false), new HomeUiState(5, 7, 6));
        // Mask 4 zeroes only the second count: 7 becomes 0 and 5 stays, so the 2 in mask 6 must
        // zero the first.
        assertEquals(new HomeUiState(5, 0, false), new HomeUiState(5, 7, 4));
        // With mask 1, both counts survive; the third value ends false, and equal states must hash
        // alike.
        HomeUiState kept = new HomeUiState(3, 2, 1);
        assertEquals(new HomeUiState(3, 2, false), kept);
        assertEquals(new HomeUiState(3, 2, false).hashCode(), kept.hashCode());
    }
}
