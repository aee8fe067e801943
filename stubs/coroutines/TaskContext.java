package coroutines;

/** Stand-in for kotlinx's CoroutineScope under the name TaskContext; app.jobs.z_2 holds every name. */
public interface TaskContext extends kotlinx.coroutines.CoroutineScope {
}
