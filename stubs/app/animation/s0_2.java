package app.animation;

/** Stand-in for Compose's Fade (one part of an enter or exit transition) under its shrunk name: plain data. */
public final class s0_2 {
    public final float alpha;
    public final q0.a0_2 animationSpec;

    public s0_2(float alpha, q0.a0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && Float.compare(((s0_2) other).alpha, alpha) == 0
                && java.util.Objects.equals(((s0_2) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + java.util.Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
