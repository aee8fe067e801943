package app.dispatch;

import completion.ResultSink;
import imaging.ImageRequest;
import imaging.ImagingTask;

/** Stand-in for CameraX's image processing step: hands the request's image on, completing the sink. */
public final class ProcessTask implements Runnable {
    public final ImagingTask processor;
    public final ImageRequest request;
    public final ResultSink sink;
    public final int kind;

    public ProcessTask(ImagingTask processor, ImageRequest request, ResultSink sink, int kind) {
        this.processor = processor;
        this.request = request;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        sink.set(request.image);
    }
}
