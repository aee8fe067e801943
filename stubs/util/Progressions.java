package util;

/** Stand-in for Kotlin's progression last element: the last value of start..end stepping by step (> 0). */
public final class Progressions {
    public static int lastElement(int start, int end, int step) {
        if (start >= end) return end;
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }
}
