package ce;

/** Stand-in for kotlinx's main-dispatcher holder under its shrunk name: a = Dispatchers.Main (the main Looper). */
public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private o_2() {
    }
}
