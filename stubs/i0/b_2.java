package i0;

import y.c_2;
import y.d0_2;

/** Stand-in for CameraX's StreamSharingConfig: Y lists the capture types that share one stream. */
public final class b_2 implements y.o1_2 {
    public static final c_2 Y = new c_2("camerax.core.streamSharing.captureTypes", java.util.List.class);

    private final d0_2 config;

    public b_2(d0_2 config) {
        this.config = config;
    }

    @Override
    public d0_2 k() {
        return config;
    }
}
