package w;

/** Stand-in for CameraX's SurfaceOutput: a surface a processor draws camera frames into. */
public interface h1_2 {
    /** Tells the processor the surface is no longer drawn into. */
    void close();
}
