package scopes;

/** Stand-in for kotlinx's CoroutineScope under the name ContextScope; app.jobs.z_2 holds every name. */
public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
