package l2;

/**
 * Stand-in for Compose's ContentScale interface under its shrunk name: the scale factor (packed as
 * a ScaleFactor long) that fits a source size into a destination size. The objects are the first
 * commit's app.net.keepalive.VariantHandler (see l2.k_2); every ContentScale name is a
 * scaling.ScaleStrategy.
 */
public interface l_2 {
    long computeScale(long srcSize, long dstSize);
}
