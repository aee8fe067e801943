package shape;

/** Stand-in for the icon button's default shape: a circle (RoundedCornerShape(50%)). */
public final class IconButtonShape extends z0.e_2 {
    public IconButtonShape() {
        super(50f, true);
    }
}
