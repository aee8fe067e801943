package scaling;

/** Stand-in for Compose's ContentScale: the scale factor of a source size drawn in a destination size. */
public interface ScaleStrategy {
    long computeScale(long srcSize, long dstSize);
}
