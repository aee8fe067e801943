package j0;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for CameraX's PreviewView: the view a preview draws in, and the surface provider to
 * give the Preview. The stand-in camera draws nothing, so the view stays empty.
 */
public class l_2 extends FrameLayout {
    private final w.b1_2 surfaceProvider = new w.b1_2() {
    };

    public l_2(Context context) {
        super(context);
    }

    public final w.b1_2 getSurfaceProvider() {
        return surfaceProvider;
    }
}
