package jobs;

/** Stand-in for kotlinx's CoroutineScope under the name JobScope; app.jobs.z_2 holds every name. */
public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
