/*
 * Builds CollectionsRepository over the JSON sources of the application's bundled files and waits
 * until its state has details. It then checks the collection order, and that the bonus
 * collection's first mutant and the last detail entry are both bull-bonus, from Arena.
 */
package app.mutants.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.solladex.mutants.repository.model.MutantCollection;
import com.solladex.mutants.ui.main.utils.TellaVexItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mutants.data.MutantJsonSource;
import mutants.data.TellaVexJsonSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The app's own Application does not compile yet (README: files still out).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CollectionsRepositoryTest {
    @Test
    public void catalogueAndDetailsAreReadFromTheBundledFiles() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        CollectionsRepository repository = new CollectionsRepository(new MutantJsonSource(application),
                new TellaVexJsonSource(application));
        // The files are read on the IO dispatcher; the state is set back on the main Looper.
        for (int i = 0; i < 500 && repository.state.getValue().collectionsWithDetails == null; i++) {
            // Idling hands over the state set back on the main Looper; the sleep leaves time for
            // the IO work. At 10 ms a round, 500 rounds cap the wait at about five seconds plus
            // idling.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Read once after the loop; if the wait ran out with no details, the checks below fail.
        CollectionsState state = repository.state.getValue();

        List<MutantCollection.Type> types = new ArrayList<>();
        for (MutantCollection collection : state.collections) {
            types.add(collection.getCollectionCode());
        }
        assertEquals(Arrays.asList(MutantCollection.Type.MUTANTS, MutantCollection.Type.FIGHTERS,
                MutantCollection.Type.BONUS), types);
        // Index 2 is BONUS, by the order asserted just above.
        assertEquals("bull-bonus", state.collections.get(2).getMutants().get(0).getCodeName());
        TellaVexItem bonusDetails = state.collectionsWithDetails.get(state.collectionsWithDetails.size() - 1);
        // The bonus mutant's details are expected to be the last entry of collectionsWithDetails.
        assertEquals("bull-bonus", bonusDetails.getId());
        assertEquals("Arena", bonusDetails.getOrigin());
    }
}
