package fonts;

/** Stand-in for Compose's FontStyle under this name (it types a font style); the object is y2.z_2. */
public interface TextStyle {
}
