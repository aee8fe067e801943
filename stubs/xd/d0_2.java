package xd;

/** Stand-in for kotlinx's Deferred under its shrunk name: d = getCompleted. */
public interface d0_2 extends kotlinx.coroutines.Deferred<Object>, b1_2 {
    default Object d() {
        return getCompleted();
    }
}
