package b2;

/**
 * Stand-in for the painter that painterResource gives for a drawable resource: it keeps the
 * resource id, which the screen tree turns into the resource's name.
 */
public final class ResourcePainter extends b_2 {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(resId) + ")";
    }
}
