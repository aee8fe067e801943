package g0;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's DefaultSurfaceProcessor: copies camera frames to its output surfaces
 * through the renderer a; h maps each output to its surface, e is set once it is released.
 */
public final class i_2 implements s_2 {
    public final f_2 a = new f_2();
    public final Map h = new LinkedHashMap();
    public final AtomicBoolean e = new AtomicBoolean();

    /** executeSafely: runs the task on the processor's thread (the caller's, here), or onFailure once released. */
    public final void b(Runnable task, Runnable onFailure) {
        if (e.get()) {
            onFailure.run();
        } else {
            task.run();
        }
    }
}
