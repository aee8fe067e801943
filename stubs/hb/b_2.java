package hb;

/** Stand-in for Firebase components' Deferred: a value that may arrive later; handlers run once it is there. */
public interface b_2 {
    void a(Handler handler);

    /** Deferred.DeferredHandler: told the value once it is available. */
    interface Handler {
        void a(Object value);
    }
}
