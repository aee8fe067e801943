package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a shrunk multi-role library class: `X` picks the role, Y and Z hold what it works
 * on (for kind 29, the module install client and its request: the remote call of a module install
 * request, which runs only against a Play services process; for the card view's delegate, its
 * background drawable and the CardView).
 */
public class o4_2 {
    public final int X;
    public Object Y;
    public Object Z;

    public o4_2(int kind, Object first, Object second) {
        this.X = kind;
        this.Y = first;
        this.Z = second;
    }

    /** Card view delegate: the padding the card's shadow needs, set on the CardView held in Z. */
    public void r(int left, int top, int right, int bottom) {
        ((androidx.cardview.widget.CardView) Z).setShadowPadding(left, top, right, bottom);
    }
}
