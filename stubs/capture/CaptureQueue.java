package capture;

import java.util.ArrayDeque;

/** Stand-in for CameraX's still capture request queue: runs one request at a time, in order. */
public final class CaptureQueue {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private boolean running;

    public void submit(Runnable request) {
        synchronized (pending) {
            pending.add(request);
            if (running) return;
            running = true;
        }
        while (true) {
            Runnable next;
            synchronized (pending) {
                next = pending.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
