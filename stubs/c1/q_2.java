package c1;

/** Stand-in for Compose foundation's magnifier spring under its shrunk name: a, a spring with no bounce at medium stiffness (plain data: nothing animates here). */
public final class q_2 {
    public static final q0.o_2 a = new anim.ValueAnimations.Spring(1.0f, 1500f);

    private q_2() {
    }
}
