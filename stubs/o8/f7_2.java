package o8;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for a Firebase Analytics measurement component: it belongs to the service p, runs work
 * on the service's worker (zzl), and is told the results of its network requests (i).
 */
public final class f7_2 {
    private static final Executor worker = Executors.newSingleThreadExecutor();
    public final d5_2 p;

    public f7_2(d5_2 service) {
        p = service;
    }

    public Scheduler zzl() {
        return new Scheduler();
    }

    public void i(String source, int status, Throwable error, byte[] body, Map headers) {
        p.m.q.e("Network request completed. source, status, bytes", source, status, body == null ? 0 : body.length);
    }

    /** The worker thread the service runs its work on. */
    public static final class Scheduler {
        public void B(Runnable work) {
            worker.execute(work);
        }
    }
}
