package p;

import y.c_2;
import y.d0_2;

/** Stand-in for CameraX's Camera2ImplConfig: camera2 options over a bundle; a0 is the stream use case. */
public final class b_2 implements y.z0_2 {
    public static final c_2 a0 = new c_2("camera2.cameraCaptureSession.streamUseCase", Long.class);

    private final d0_2 config;

    public b_2(d0_2 config) {
        this.config = config;
    }

    @Override
    public d0_2 k() {
        return config;
    }
}
