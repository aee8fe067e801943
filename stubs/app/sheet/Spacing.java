package app.sheet;

/** Stand-in for Compose's Arrangement.spacedBy(space) under this name; see u0.f_2. */
public final class Spacing extends u0.f_2 {
    public Spacing(float space) {
        super(space);
    }
}
