package ca;

import java.util.UUID;

/**
 * Stand-in for a shrunk class of several kinds; kind 8 is CameraX's Preview.Builder, Y its options
 * (a y.u0_2). Made from a ConstraintLayout scope it is constraintlayout-compose's
 * ConstrainedLayoutReferences (what createRefs returns): Y is the scope whose createRef gives each
 * reference in turn.
 */
public final class c_2 {
    public final int kind;
    public final Object Y;

    public c_2(int kind) {
        this.kind = kind;
        y.u0_2 options = y.u0_2.c();
        options.h(c0.k_2.e, w.d1.class);
        options.h(c0.k_2.d, w.d1.class.getCanonicalName() + "-" + UUID.randomUUID());
        this.Y = options;
    }

    // createRefs(): the references have no kind of their own.
    public c_2(j3.p_2 scope) {
        this.kind = 0;
        this.Y = scope;
    }

    /** getUseCaseConfig(): the preview's config as built so far. */
    public final y.x0_2 l() {
        return new y.x0_2(y.w0_2.a((y.u0_2) Y));
    }
}
