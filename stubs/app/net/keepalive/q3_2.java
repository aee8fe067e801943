package app.net.keepalive;

import java.util.HashSet;

/**
 * Stand-in for gRPC's delayed client transport under its shrunk name: H holds its pending calls (c,
 * guarded by the lock b), the callback a run once none is left, and the context d whose executor G
 * runs it.
 */
public final class q3_2 {
    public final Transport H = new Transport();

    public static final class Transport {
        public final Object b = new Object();
        public java.util.Collection c = new HashSet();
        public pc.u1_2 a;
        public final Context d = new Context();
    }

    public static final class Context {
        public final Executor G = new Executor();
    }

    /** Runs each task in the order given, on the caller's thread. */
    public static final class Executor {
        public void b(Runnable task) {
            task.run();
        }
    }
}
