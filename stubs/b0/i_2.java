package b0;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for CameraX's ImmediateFuture: a future that already holds its value. */
public final class i_2 extends AbstractFuture<Object> implements r9.c_2 {
    public i_2(Object value) {
        set(value);
    }
}
