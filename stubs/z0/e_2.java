package z0;

/**
 * Stand-in for Compose's RoundedCornerShape under its shrunk name: one corner size for all four
 * corners, in dp or, when percent, in percent of the shorter side. Data only.
 */
public class e_2 extends y1.AnyShape {
    public final float cornerSize;
    public final boolean percent;

    public e_2(float cornerSize, boolean percent) {
        super("RoundedCornerShape(" + cornerSize + (percent ? "%" : ".dp") + ")");
        this.cornerSize = cornerSize;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).cornerSize == cornerSize && ((e_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize) * 31 + (percent ? 1 : 0);
    }
}
