package app.jobs;

/** Stand-in for kotlinx's Dispatchers under this shrunk name: b = IO (xd.j0_2 holds them). */
public final class j0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = xd.j0_2.b;

    private j0_2() {
    }
}
