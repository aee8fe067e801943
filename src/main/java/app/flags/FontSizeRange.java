/*
 * Immutable min, max and step of text sizes, each stored as a packed unit long and read through
 * TextUnitMath. The constructor rejects ranges whose min is not below max, or whose step is not
 * positive. Equality and hashing cover all three fields.
 */
package app.flags;

import checks.RangeChecks;
import helpers.ComposerOps;
import units.TextUnitMath;
import units.UnitType;

public final class FontSizeRange {

    public final long minSize;
    public final long maxSize;
    public final long step;

    public FontSizeRange(long minSize, long maxSize, long step) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.step = step;

        // The fields are assigned first so that the exception messages below can include toString
        // of this.
        RangeChecks.checkMinMax(minSize, maxSize);

        // Equal bounds are rejected too: a min of 12 and a max of 12 compare to 0, which meets the
        // >= 0 test.
        if (Float.compare(units.TextUnitMath.getValue(minSize), units.TextUnitMath.getValue(maxSize)) >= 0) {
            throw new IllegalArgumentException(("min should be less than max, " + this).toString());
        }
        // Written as a negated greater-than so that a NaN step is rejected along with zero and
        // negative steps.
        if (!(units.TextUnitMath.getValue(step) > 0.0f)) {
            throw new IllegalArgumentException(("step should be greater than 0, " + this).toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontSizeRange)) {
            return false;
        }
        FontSizeRange range = (FontSizeRange) other;

        if (!units.TextUnitMath.equal(minSize, range.minSize)) {
            return false;
        }
        if (!units.TextUnitMath.equal(maxSize, range.maxSize)) {
            return false;
        }
        if (!units.TextUnitMath.equal(step, range.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UnitType[] types = TextUnitMath.types;
        int hash = Long.hashCode(minSize) * 31;

        hash = ComposerOps.hashCombine(maxSize, hash, 31);
        return Long.hashCode(step) + hash;
    }

    @Override
    public final String toString() {
        return "FontSizeRange(min=" + units.TextUnitMath.toString(minSize) + ", max=" + units.TextUnitMath.toString(maxSize) + ", step=" + units.TextUnitMath.toString(step) + ")";
    }

    static {
        RangeChecks.setup(1);
    }
}
