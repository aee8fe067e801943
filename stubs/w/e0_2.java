package w;

/** Stand-in for CameraX's ImageAnalysis.Analyzer: gets each frame and must close it. */
public interface e0_2 {
    void analyze(m0_2 image);
}
