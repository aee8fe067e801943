/*
 * Collects LoadingViewModel.stateFlow in the scope that app.jobs.a0_2.C(viewModel) returns. It
 * checks that exactly one default LoadingState arrives while the job stays active, and that
 * clear() cancels that job.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The app's own Application does not compile yet (README: files still out).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingViewModelTest {
    @Test
    public void stateFlowShowsNotLoadingUntilTheModelIsCleared() {
        LoadingViewModel viewModel = new LoadingViewModel();
        List<Object> seen = new ArrayList<>();
        // Collected in the model's own scope, on the main Looper, as a screen would.
        Job collecting = FlowKt.launchIn(FlowKt.onEach(viewModel.stateFlow, (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }), app.jobs.a0_2.C(viewModel));
        // The collector runs on the main Looper, so only after idling has the first value reached
        // seen.
        shadowOf(Looper.getMainLooper()).idle();

        // A singleton list also shows that no second or duplicate value came through.
        assertEquals(Collections.singletonList(new LoadingState()), seen);
        assertTrue(collecting.isActive());

        // Clearing the model must cancel the job launched in its scope; idling again lets the
        // cancellation finish before it is checked.
        viewModel.clear();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(collecting.isCancelled());
    }
}
