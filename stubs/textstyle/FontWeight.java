package textstyle;

/** Stand-in for Compose's TextAlign under this name (it types a text alignment); the object is e3.n_2. */
public interface FontWeight {
}
