package scopes;

/** Stand-in for kotlinx's CoroutineScope under the name ContextTaskScope; app.jobs.z_2 holds every name. */
public interface ContextTaskScope extends kotlinx.coroutines.CoroutineScope {
}
