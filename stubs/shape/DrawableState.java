package shape;

/** Stand-in for MaterialShapeDrawable's drawable state under this name: the elevation overlay and the parents' elevation. */
public class DrawableState {
    public app.elevation.ElevationOverlayProvider elevationOverlayProvider;
    public float parentAbsoluteElevation;
}
