package app.jobs;

/** Stand-in for kotlinx's Dispatchers under the name JobDispatchers (xd.j0_2 holds them). */
public final class JobDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = xd.j0_2.b;

    private JobDispatchers() {
    }
}
