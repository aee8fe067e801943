package rc;

/** Stand-in for Compose's ContentScale under this name (a first-commit caller hands it on as measure.ContentScale); see l2.l_2. */
public interface o0_2 extends measure.ContentScale {
}
