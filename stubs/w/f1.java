package w;

/**
 * Stand-in for CameraX's SafeCloseImageReaderProxy: the reader a0 with Y, the number of its images
 * handed out and not yet closed, guarded by X.
 */
public final class f1 {
    public final Object X = new Object();
    public int Y;
    public final ImageReaderProxy a0;

    public f1(ImageReaderProxy reader) {
        this.a0 = reader;
    }

    /** CameraX's ImageReaderProxy: K() is how many images it can hold at once (getMaxImages). */
    public interface ImageReaderProxy {
        int K();
    }
}
