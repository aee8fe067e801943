package textstyle;

/** Stand-in for Compose's TextDecoration under this name (it types a decoration); the object is e3.o_2. */
public interface FontFamily {
}
