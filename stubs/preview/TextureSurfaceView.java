package preview;

import android.view.Surface;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's TextureView preview implementation: `request` is the surface request it serves. */
public class TextureSurfaceView {
    public Request request;

    /** The surface request: hand it a surface, and hear on executor when the camera is done with it. */
    public interface Request {
        void provideSurface(Surface surface, Executor executor, SurfaceResultListener listener);
    }
}
