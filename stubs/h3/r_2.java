package h3;

/** Stand-in for Compose's PopupLayout under its shrunk name: canCalculatePosition, whether the parent's bounds are known (set once positioned). */
public class r_2 {
    public boolean canCalculatePosition;

    public final boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
