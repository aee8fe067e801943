package app.route;

/** Stand-in for Compose's ScrollScope under this shrunk name: a(delta) scrolls and returns what it consumed. */
public interface k1_2 {
    float a(float delta);
}
