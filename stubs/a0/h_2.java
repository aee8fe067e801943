package a0;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in for CameraX's SequentialExecutor: runs tasks one at a time, in order, on a delegate executor. */
public final class h_2 implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public h_2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        delegate.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            // A task that throws stops this drain with running still set; CameraX's
            // SequentialExecutor logs it and continues.
            next.run();
        }
    }
}
