package app.animation;

/** Stand-in for SizeTransform's default size spec under its shrunk name: X gives, for an initial and a target size, the spring it would run. */
public final class k_2 extends nd.j_2 implements md.e_2 {
    public static final k_2 X = new k_2();

    private k_2() {
        super(2);
    }

    @Override
    public Object K(Object initialSize, Object targetSize) {
        return anim.ValueAnimations.DEFAULT;
    }
}
