/*
 * Pairs an enter and an exit transition, hands both to the g0_2 superclass, and also keeps them
 * beside a zoom value and an optional size transform.
 */
package app.animation;

import i1.o1_2;

import app.animation.k_2;
import app.animation.n0_2;
import app.animation.o0_2;
import app.animation.z0_2;

public final class ContentTransform extends g0_2 {

    public final n0_2 targetContentEnter;

    public final o0_2 initialContentExit;

    public final o1_2 zoom;

    public final z0_2 sizeTransform;

    /**
     * Bits of i choose defaults: bit 4 replaces f with 0, and bit 8 creates a z0_2 from true and
     * k_2.X, otherwise sizeTransform stays null. Example: i = 12 stores o1_2(0) and a new z0_2.
     */
    public ContentTransform(n0_2 targetContentEnter, o0_2 initialContentExit, float f, int i) {
        super(targetContentEnter, initialContentExit);
        f = (i & 4) != 0 ? 0.0f : f;
        z0_2 sizeTransform = (i & 8) != 0 ? new z0_2(true, k_2.X) : null;
        lc.b_2.g(targetContentEnter, "targetContentEnter");
        lc.b_2.g(initialContentExit, "initialContentExit");
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.zoom = new o1_2(f);
        this.sizeTransform = sizeTransform;
    }
}
