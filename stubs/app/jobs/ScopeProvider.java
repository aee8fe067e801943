package app.jobs;

/** Stand-in for AndroidX's viewModelScope under the name ScopeProvider.getViewModelScope; app.jobs.a0_2 does the work. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static app.jobs.z_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return app.jobs.a0_2.C(viewModel);
    }
}
