package local;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import camera.CameraRuntime;

/** Stand-in for a CameraX chained step under this copied name: hands on the runtime once the input is done. */
public final class AsyncStep implements AsyncFunction {
    public final CameraRuntime runtime;
    public final int kind;

    public AsyncStep(CameraRuntime runtime, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(runtime);
    }
}
