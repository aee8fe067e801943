package coroutines;

/** Stand-in for kotlinx's Dispatchers under the name DispatcherPool: background = IO (xd.j0_2 holds them). */
public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher background = xd.j0_2.b;

    private DispatcherPool() {
    }
}
