/*
 * View model exposing a read-only state flow that starts at a not-loading LoadingState. No
 * reference to the mutable flow is kept, so nothing in this class changes the value.
 */
package app.session;

import androidx.lifecycle.ViewModel;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

public final class LoadingViewModel extends ViewModel {
    public final ReadonlyStateFlow stateFlow;

    public LoadingViewModel() {
        MutableStateFlow mutableStateFlow = StateFlows.mutableStateFlow(new LoadingState());
        this.stateFlow = new ReadonlyStateFlow(mutableStateFlow);
    }
}
