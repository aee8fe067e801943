package p;

import java.util.UUID;

/** Stand-in for a shrunk builder class of several kinds; kind 1 is ImageCapture.Builder. */
public final class a_2 {
    public final int kind;
    public final y.u0_2 Y = y.u0_2.c();

    public a_2(int kind) {
        this.kind = kind;
        Y.h(c0.k_2.e, w.p0_2.class);
        Y.h(c0.k_2.d, w.p0_2.class.getCanonicalName() + "-" + UUID.randomUUID());
    }

    /** build() */
    public final w.p0_2 b() {
        y.l0_2 config = new y.l0_2(y.w0_2.a(Y));
        y.n0_2.v(config);
        return new w.p0_2(config);
    }
}
