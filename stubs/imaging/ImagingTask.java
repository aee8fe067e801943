package imaging;

import com.google.common.util.concurrent.FutureCallback;

import completion.ResultSink;

/**
 * Stand-in for a CameraX multi-role class under this copied name: an image processor running on
 * `executor`, and (kind 10) the callback that completes `sink` with the outcome of a future.
 */
public final class ImagingTask implements FutureCallback {
    public final Object executor;
    public final ResultSink sink;
    public final Object runtime;
    public final int kind;

    public ImagingTask(Object executor, ResultSink sink, Object runtime, int kind) {
        this.executor = executor;
        this.sink = sink;
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        sink.set(result);
    }

    @Override
    public void onFailure(Throwable error) {
        sink.setException(error);
    }
}
