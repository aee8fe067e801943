package coroutines;

/** Stand-in for AndroidX's viewModelScope under the name ViewModelScopes; app.jobs.a0_2 does the work. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static app.jobs.z_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return app.jobs.a0_2.C(viewModel);
    }

    public static app.jobs.z_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return app.jobs.a0_2.C(viewModel);
    }
}
