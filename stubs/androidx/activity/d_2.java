package androidx.activity;

/**
 * Stand-in for a shrunk Runnable of several kinds. Kind 15 closes a CameraX surface output (the
 * target). Kind 29 is Firestore's overlay migration step run inside a persistence transaction; no
 * local documents are kept here, so there are no overlays to build.
 */
public final class d_2 implements Runnable {
    public final Object target;
    public final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 15) {
            ((w.h1_2) target).close();
        }
    }
}
