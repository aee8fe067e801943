package unit;

/** Stand-in for Compose's Density under this name; the members are f3.b_2's. */
public interface DisplayDensity extends f3.b_2 {
}
