package app.route;

/** Stand-in for a Compose scroll/drag scope under this shrunk name (ContentLambda kind 1): a(delta) consumes a delta and returns what it used. */
public interface k1_2 {
    float a(float delta);
}
