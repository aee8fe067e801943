package tracking;

/**
 * Where the mutant detail screen reports what was seen (DetailEmitter); the screens hand it on as
 * data.MutantDataProvider, mutant.MutantState and app.mutants.TellaVexState.
 */
public interface EventTracker {
    void track(MutantViewEvent event);
}
