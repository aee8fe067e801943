package markers;

/** Stand-in for the type of Compose's Composer.Empty marker under this name; the object is i1.j_2.X. */
public interface EmptyMarker {
}
