package util;

/** Stand-in for Kotlin's progression helper under a renamed name: the last element of start..end by step. */
public final class Progressions {
    private Progressions() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
