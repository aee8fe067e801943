package collections;

/** Stand-in for Kotlin's copyInto under a renamed name: copies source[start, end) into dest at destOffset. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static int[] copyInts(int destOffset, int start, int end, int[] source, int[] dest) {
        return kotlin.collections.ArraysKt.copyInto(source, dest, destOffset, start, end);
    }

    public static Object[] copyObjects(Object[] source, int destOffset, Object[] dest, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, dest, destOffset, start, end);
    }
}
