package startup;

import android.content.Context;

import java.util.concurrent.Executor;

import camera.CameraRuntime;
import completion.ResultSink;

/** Stand-in for CameraX's initialization step: initializes the runtime, then completes the sink. */
public final class InitRunnable implements Runnable {
    public final CameraRuntime runtime;
    public final Context context;
    public final Executor executor;
    public final ResultSink sink;
    public final long startTime;
    public final int kind;

    public InitRunnable(CameraRuntime runtime, Context context, Executor executor, ResultSink sink, long startTime, int kind) {
        this.runtime = runtime;
        this.context = context;
        this.executor = executor;
        this.sink = sink;
        this.startTime = startTime;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            runtime.initialize(context, startTime);
            sink.set(null);
        } catch (RuntimeException e) {
            // Fails the sink on the first error, unlike CameraX, which retries initialization
            // after a delay.
            sink.setException(e);
        }
    }
}
