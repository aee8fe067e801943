/*
 * Immutable holder of four transition parts (fade, slide, changeSize and scale), any of which may
 * be null, with equals, hashCode and toString over all four. The five-argument constructor uses a
 * bitmask to force chosen parts to null and then delegates to the four-argument one.
 */
package app.animation;

import app.animation.a1_2;
import app.animation.s0_2;
import app.animation.x0_2;

public final class TransitionData {

    public final s0_2 fade;

    public final a1_2 slide;

    public final ChangeSize changeSize;

    public final x0_2 scale;

    public TransitionData(s0_2 fade, a1_2 slide, ChangeSize changeSize, x0_2 scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        // Fields compare in the order fade, slide, changeSize, scale through lc.b_2.a, returning
        // false at the first mismatch; a ChangeSize part compares by its own field-wise equals.
        if (!lc.b_2.a(this.fade, other.fade)) {
            return false;
        }
        if (!lc.b_2.a(this.slide, other.slide)) {
            return false;
        }
        if (!lc.b_2.a(this.changeSize, other.changeSize)) {
            return false;
        }
        return lc.b_2.a(this.scale, other.scale);
    }

    public final int hashCode() {
        s0_2 fade = this.fade;
        int i = 0;
        // A null part counts as 0 in the multiply-by-31 chain. Example: all four null gives 0, and
        // only scale set gives exactly scale.hashCode().
        int fadeHash = (fade == null ? 0 : fade.hashCode()) * 31;
        a1_2 slide = this.slide;
        int slideHash = (fadeHash + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int changeSizeHash = (slideHash + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        x0_2 scale = this.scale;
        if (scale != null) {
            i = scale.hashCode();
        }
        return changeSizeHash + i;
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ')';
    }

    // bits of mask mark which arguments fall back to null
    public TransitionData(s0_2 fade, a1_2 slide, ChangeSize changeSize, x0_2 scale, int mask) {
        // Example: mask 5 sets bits 1 and 4, so fade and changeSize become null while slide and
        // scale are kept as passed; mask 0 keeps all four.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale);
    }
}
