package coroutines;

/** Stand-in for kotlinx's CoroutineScope under the name CoroutineScope; app.jobs.z_2 holds every name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
