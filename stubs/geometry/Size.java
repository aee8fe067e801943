package geometry;

/** Stand-in for Compose's Size packing: width and height as float bits in the high and low words. */
public final class Size {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
