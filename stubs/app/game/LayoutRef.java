package app.game;

/** Stand-in for Compose foundation's text layout proxy under this name: layout, the field's text layout result. */
public class LayoutRef {
    public final t2.a0_2 layout;

    public LayoutRef(t2.a0_2 layout) {
        this.layout = layout;
    }
}
