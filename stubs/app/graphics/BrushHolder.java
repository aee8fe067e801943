package app.graphics;

/** Stand-in for Compose's Brush under this name: the type of every brush object (y1.t0_2, y1.i0_2, graphics.GradientBrush). */
public interface BrushHolder {
}
