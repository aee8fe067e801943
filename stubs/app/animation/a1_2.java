package app.animation;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Slide (one part of an enter or exit transition) under its shrunk name:
 * the offset function (full size in, offset out) along one axis, and the spec; plain data.
 */
public final class a1_2 {
    public final Function1 slideOffset;
    public final boolean vertical;
    public final q0.a0_2 animationSpec;

    public a1_2(Function1 slideOffset, boolean vertical, q0.a0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.vertical = vertical;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && ((a1_2) other).slideOffset.equals(slideOffset) && ((a1_2) other).vertical == vertical
                && java.util.Objects.equals(((a1_2) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return (slideOffset.hashCode() * 31 + (vertical ? 1 : 0)) * 31 + java.util.Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + slideOffset + ", vertical=" + vertical + ", animationSpec=" + animationSpec + ")";
    }
}
