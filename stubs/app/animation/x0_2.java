package app.animation;

/** Stand-in for Compose's Scale transition part under its shrunk name; the tree holds it as ScaleSpec. */
public interface x0_2 {
}
