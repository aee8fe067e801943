package androidx.compose.material3;

/**
 * Stand-in for a material3 state holder under its shrunk name of which the code writes two float
 * states, i and j (a pair of positions an animation moves together).
 */
public final class x3_2 {
    public final i1.l1_2<Float> i;
    public final i1.l1_2<Float> j;

    public x3_2(float first, float second) {
        this.i = new i1.e3_2<>(first, i1.q3_2.a);
        this.j = new i1.e3_2<>(second, i1.q3_2.a);
    }
}
