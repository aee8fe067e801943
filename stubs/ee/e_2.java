package ee;

/** Stand-in for kotlinx's Mutex() factory under its shrunk holder: a = a new unlocked mutex. */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        return new d_2(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
