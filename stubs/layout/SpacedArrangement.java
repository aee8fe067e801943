package layout;

/** Stand-in for Compose's Arrangement.spacedBy(space) under this name; see u0.f_2. */
public final class SpacedArrangement extends u0.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
