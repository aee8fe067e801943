package app.jobs;

/** Stand-in for AndroidX's viewModelScope under the name JobScopes.forViewModel; app.jobs.a0_2 does the work. */
public final class JobScopes {
    private JobScopes() {
    }

    public static app.jobs.z_2 forViewModel(androidx.lifecycle.ViewModel viewModel) {
        return app.jobs.a0_2.C(viewModel);
    }
}
