package app.game;

/** Stand-in for the text field cursor's defaults under this name: its width in dp. */
public final class DensityHolder {
    public static final float CURSOR_WIDTH = 2.0F;

    private DensityHolder() {
    }
}
