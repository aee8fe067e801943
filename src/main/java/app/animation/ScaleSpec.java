/*
 * Holds a scale factor, a long transform origin and an animation spec in final fields, and gives
 * them value semantics: equals and hashCode both draw on all three fields, and toString prints
 * them in a Scale(...) form.
 */
package app.animation;

public final class ScaleSpec implements x0_2 {
    public final q0.a0_2 animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleSpec(float scale, long transformOrigin, q0.a0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec that = (ScaleSpec) other;
        float otherScale = that.scale;
        // Float.compare is used instead of ==, so two NaN scales count as equal, while 0.0F and
        // -0.0F count as different.
        if (Float.compare(this.scale, otherScale) != 0) {
            return false;
        }
        int originCenter = y1.x0_2.c;
        // The origins must match as raw long values before the spec is compared at all.
        if (transformOrigin == that.transformOrigin) {
            if (!lc.b_2.a(this.animationSpec, that.animationSpec)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.scale) * 31;
        int originCenter = y1.x0_2.c;
        int combined = n3.d_2.d(this.transformOrigin, result, 31);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Scale(scale=");
        builder.append(this.scale);
        builder.append(", transformOrigin=");
        // The origin is printed through y1.x0_2.a, not as its raw long.
        builder.append(y1.x0_2.a(this.transformOrigin));
        builder.append(", animationSpec=");
        builder.append(this.animationSpec);
        builder.append(')');
        return builder.toString();
    }
}
