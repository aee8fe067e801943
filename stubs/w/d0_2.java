package w;

import java.util.UUID;

/** Stand-in for a shrunk builder class of several kinds; kind 0 is ImageAnalysis.Builder, Y its options. */
public final class d0_2 {
    public final int kind;
    public final y.u0_2 Y = y.u0_2.c();

    public d0_2(int kind) {
        this.kind = kind;
        Y.h(c0.k_2.e, g0_2.class);
        Y.h(c0.k_2.d, g0_2.class.getCanonicalName() + "-" + UUID.randomUUID());
    }
}
