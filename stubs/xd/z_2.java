package xd;

/** Stand-in for kotlinx's CoroutineScope under the name z_2; app.jobs.z_2 holds every name. */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
