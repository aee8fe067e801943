package layout;

/** Stand-in for Compose's IntSize under this name: packedSize() packs the width (high 32 bits) and height. */
public interface SizeHolder {
    long packedSize();
}
