package w;

/** Stand-in for the analyzer ImageAnalysis keeps for the one it was given: hands each frame on. */
public final class a0_2 implements e0_2 {
    public final e0_2 a;

    public a0_2(e0_2 analyzer) {
        this.a = analyzer;
    }

    @Override
    public void analyze(m0_2 image) {
        a.analyze(image);
    }
}
