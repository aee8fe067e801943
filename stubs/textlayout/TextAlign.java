package textlayout;

/** Stand-in for Compose's TextStyle under this name (it types a text style); the object is t2.d0_2. */
public interface TextAlign {
}
