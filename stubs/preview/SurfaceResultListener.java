package preview;

import completion.ResultSink;

/** Stand-in for CameraX's surface result listener: completes the sink with the surface result. */
public final class SurfaceResultListener {
    public final ResultSink sink;
    public final int kind;

    public SurfaceResultListener(ResultSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    public void accept(Object result) {
        sink.set(result);
    }
}
