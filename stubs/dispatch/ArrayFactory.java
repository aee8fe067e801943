package dispatch;

/**
 * Stand-in for the shrinker's outline of an enum's values() after it turned the enum into ints:
 * one slot per constant, so its length is the constant count.
 */
public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static int[] createArray(int count) {
        return new int[count];
    }
}
