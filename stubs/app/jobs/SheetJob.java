package app.jobs;

/** Stand-in for kotlinx's CoroutineScope under the name SheetJob; app.jobs.z_2 holds every name. */
public interface SheetJob extends kotlinx.coroutines.CoroutineScope {
}
