package androidx.camera.lifecycle;

import android.app.Activity;
import android.content.Context;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's ProcessCameraProvider over a plain camera: one back camera that, while
 * use cases are bound, sends each active ImageAnalysis frames read from the image file named by
 * the system property camera.frame (read again for every frame; no frames while it is unset or
 * unreadable). The next frame comes once the analyzer closed the last one, at most ten a second.
 */
public final class c_2 {
    // The setting that names the image file the camera "sees".
    public static final String FRAME_PROPERTY = "camera.frame";
    private static final long FRAME_INTERVAL_MS = 100;
    private static c_2 instance;

    public final Object a = new Object();
    // The camera needs no start-up, so initialisation is done from the beginning.
    public final r9.c_2 c = new b0.i_2(null);
    private final List<w.k1_2> bound = new ArrayList<>();
    private Thread camera;

    /** getInstance(context): the provider of this process, ready at once. */
    public static synchronized r9.c_2 b(Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return new b0.i_2(instance);
    }

    /** bindToLifecycle: starts the camera for these use cases while owner is alive. */
    public final void a(Activity owner, w.q_2 selector, w.k1_2... useCases) {
        if (selector.a != 1) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        synchronized (a) {
            for (w.k1_2 useCase : useCases) {
                if (bound.contains(useCase)) {
                    continue;
                }
                bound.add(useCase);
            }
            if (camera == null) {
                Thread thread = new Thread(() -> run(owner, Thread.currentThread()), "camera");
                thread.setDaemon(true);
                camera = thread;
                thread.start();
            }
        }
    }

    /** unbindAll: stops the camera. */
    public final void c() {
        synchronized (a) {
            bound.clear();
            if (camera != null) {
                camera.interrupt();
                camera = null;
            }
        }
    }

    private boolean running(Activity owner, Thread thread) {
        synchronized (a) {
            return camera == thread && !owner.isDestroyed();
        }
    }

    private void run(Activity owner, Thread thread) {
        try {
            while (running(owner, thread)) {
                long start = System.nanoTime();
                byte[] bytes = readFrame();
                if (bytes != null) {
                    List<w.k1_2> useCases;
                    synchronized (a) {
                        useCases = new ArrayList<>(bound);
                    }
                    for (w.k1_2 useCase : useCases) {
                        if (useCase instanceof w.g0_2 && ((w.g0_2) useCase).active) {
                            w.q0_2 frame = new w.q0_2(bytes, System.nanoTime());
                            ((w.g0_2) useCase).m.a(frame);
                            // Keep-only-latest: no new frame until the analyzer is done with this one.
                            while (running(owner, thread) && !frame.awaitClose(FRAME_INTERVAL_MS)) {
                            }
                        }
                    }
                }
                // Real time: the camera runs on its own thread, apart from the main looper's clock.
                long rest = FRAME_INTERVAL_MS - (System.nanoTime() - start) / 1_000_000;
                if (rest > 0) {
                    Thread.sleep(rest);
                }
            }
        } catch (InterruptedException stopped) {
            // unbindAll ends the camera.
        }
    }

    private static byte[] readFrame() {
        String path = System.getProperty(FRAME_PROPERTY);
        if (path == null || path.isEmpty()) {
            return null;
        }
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            return null;
        }
    }
}
