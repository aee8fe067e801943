package shape;

/**
 * Stand-in for Material Components' MaterialShapeDrawable under this name: its drawing state (the
 * elevation overlay and the elevation of its parents); updateZ takes a new parent elevation into
 * account (nothing is drawn here, so it only keeps the value).
 */
public class MaterialShapeDrawable extends android.graphics.drawable.ColorDrawable {
    public final DrawableState drawableState = new DrawableState();
    public float z;

    public void updateZ() {
        z = drawableState.parentAbsoluteElevation;
    }
}
