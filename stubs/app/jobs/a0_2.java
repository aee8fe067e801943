package app.jobs;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for AndroidX's viewModelScope under its shrunk holder: C = viewModelScope. */
public final class a0_2 {
    private a0_2() {
    }

    /** One scope per model, made on first use and cancelled when the model is cleared. */
    public static z_2 C(ViewModel viewModel) {
        ce.e_2 scope = viewModel.viewModelScope;
        if (scope == null) {
            synchronized (viewModel) {
                scope = viewModel.viewModelScope;
                if (scope == null) {
                    // One failing job doesn't cancel the others; work starts on the main Looper.
                    scope = new ce.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                    viewModel.viewModelScope = scope;
                }
            }
        }
        return scope;
    }
}
