package h3;

/**
 * Stand-in for Compose's PopupLayout under its shrunk name: whether it knows where to show
 * (canCalculatePosition, once its parent has been placed) and that parent's coordinates.
 */
public class r_2 {
    public boolean canCalculatePosition;
    public Object parentCoordinates;
}
