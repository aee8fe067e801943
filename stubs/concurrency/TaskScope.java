package concurrency;

/** Stand-in for kotlinx's CoroutineScope under the name TaskScope; app.jobs.z_2 holds every name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
