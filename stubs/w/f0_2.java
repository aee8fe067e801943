package w;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: the analyzer X and its executor d0, set
 * together under o0. A frame that comes while none is set is closed at once.
 */
public final class f0_2 {
    public final Object o0 = new Object();
    public e0_2 X;
    public Executor d0;

    /** Hands the frame to the analyzer on its executor. */
    public final void a(m0_2 image) {
        e0_2 analyzer;
        Executor executor;
        synchronized (o0) {
            analyzer = X;
            executor = d0;
        }
        if (analyzer == null || executor == null) {
            image.close();
            return;
        }
        executor.execute(() -> analyzer.analyze(image));
    }
}
