package y;

/**
 * Stand-in for CameraX's ImageOutputConfig: how a use case's output is shaped (target aspect ratio,
 * target resolution, mirror mode F).
 */
public interface n0_2 extends z0_2 {
    c_2 C = new c_2("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    c_2 E = new c_2("camerax.core.imageOutput.targetResolution", android.util.Size.class);
    c_2 F = new c_2("camerax.core.imageOutput.mirrorMode", Integer.class);

    /** validateConfig: an aspect ratio and a resolution can't both be the target. */
    static void v(z0_2 config) {
        if (config.b(C) && config.b(E)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
