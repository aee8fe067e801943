package app.dispatch;

import completion.ResultSink;

/** Stand-in for CameraX's queued still capture: runs the capture and completes the sink with its result. */
public final class CaptureTask implements Runnable {
    public final StillCaptureHandler handler;
    public final ResultSink sink;

    public CaptureTask(StillCaptureHandler handler, ResultSink sink) {
        this.handler = handler;
        this.sink = sink;
    }

    @Override
    public void run() {
        try {
            sink.set(handler.capture());
        } catch (Exception e) {
            sink.setException(e);
        }
    }
}
