/*
 * Immutable value holding an alignment, a size function, an animation spec and a clip flag, with
 * equals, hashCode and toString built from all four. Equality compares the fields in declaration
 * order and returns false at the first mismatch.
 */
package app.animation;

public final class ChangeSize {

    public final t1.d_2 alignment;

    public final md.c_2 size;

    public final q0.a0_2 animationSpec;

    public final boolean clip;

    /**
     * Parameter order puts animationSpec first, unlike the field order; each reference argument
     * goes through lc.b_2.g with its name before any field is set.
     */
    public ChangeSize(q0.a0_2 animationSpec, t1.d_2 alignment, md.c_2 size, boolean clip) {
        lc.b_2.g(alignment, "alignment");
        lc.b_2.g(size, "size");
        lc.b_2.g(animationSpec, "animationSpec");
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize other = (ChangeSize) obj;
        if (!lc.b_2.a(this.alignment, other.alignment)) {
            return false;
        }
        if (!lc.b_2.a(this.size, other.size)) {
            return false;
        }
        if (!lc.b_2.a(this.animationSpec, other.animationSpec)) {
            return false;
        }
        return this.clip == other.clip;
    }

    public final int hashCode() {
        // Hashes are combined by repeated multiply-by-31 starting from alignment, with clip adding
        // 1 or 0, so two instances that differ only in clip have hashes exactly 1 apart.
        return (this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31 + (this.clip ? 1 : 0);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
