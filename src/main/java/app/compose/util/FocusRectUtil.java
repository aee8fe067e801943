/*
 * Ranks focus candidates by rectangle geometry, using Android's View focus directions FOCUS_LEFT
 * (17), FOCUS_UP (33), FOCUS_RIGHT (66) and FOCUS_DOWN (130); any other value throws
 * IllegalArgumentException. isBetterCandidate combines the beam test from isInBeam with the
 * distance from getGapInDirection. isInDirectionOf and getCenterOffset supply further measures.
 * Every method only reads the Rects.
 */
package app.compose.util;

import android.graphics.Rect;

public abstract class FocusRectUtil {

    // Whether rect2 beats rect3 as the next focus from rect, judged by overlap with rect's beam.
    public static boolean isBetterCandidate(int i, Rect rect, Rect rect2, Rect rect3) {
        // rect2 can win here only when it is in rect's beam and rect3 is not; every other mix
        // falls through to false.
        boolean inBeam = isInBeam(i, rect, rect2);
        boolean inBeam2 = isInBeam(i, rect, rect3);
        boolean z = false;
        if (!inBeam2 && inBeam) {
            // If rect3 does not lie wholly past rect's leading edge, rect2 wins outright; when
            // moving left, for example, that is rect.left below rect3.right.
            if (i == 17) {
                if (rect.left < rect3.right) {
                    return true;
                }
            } else if (i == 33) {
                if (rect.top < rect3.bottom) {
                    return true;
                }
            } else if (i == 66) {
                if (rect.right > rect3.left) {
                    return true;
                }
            } else if (i == 130) {
                if (rect.bottom > rect3.top) {
                    return true;
                }
            } else {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            // Left and right stop here with true. For up and down, rect2 wins only if its gap is
            // smaller than rect3's far-edge distance.
            if (i != 17 && i != 66) {
                int gap = getGapInDirection(i, rect, rect2);
                int farEdge;
                int farEdge2;
                if (i == 17) {
                    farEdge = rect.left;
                    farEdge2 = rect3.left;
                } else if (i == 33) {
                    farEdge = rect.top;
                    farEdge2 = rect3.top;
                } else if (i == 66) {
                    farEdge = rect3.right;
                    farEdge2 = rect.right;
                } else if (i == 130) {
                    farEdge = rect3.bottom;
                    farEdge2 = rect.bottom;
                } else {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                // Example, moving up from rect.top 100: rect2.bottom 80 gives a gap of 20, and
                // rect3.top 40 gives max(1, 60) = 60. Since 20 < 60, the result is true.
                return gap < Math.max(1, farEdge - farEdge2) ? true : z;
            }
            return true;
        }
        return false;
    }

    /**
     * Tests overlap on the cross axis with edges inclusive: vertical for left and right,
     * horizontal for up and down. A bottom of 10 touching a top of 10 counts as in the beam.
     */
    public static boolean isInBeam(int i, Rect rect, Rect rect2) {
        boolean z = false;
        if (i != 17 && i != 66) {
            if (i == 33 || i == 130) {
                if (rect2.right >= rect.left && rect2.left <= rect.right) {
                    z = true;
                }
                return z;
            }
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        } else if (rect2.bottom >= rect.top && rect2.top <= rect.bottom) {
            z = true;
        }
        return z;
    }

    /**
     * For left, the result is true when rect2.left is strictly left of rect.left and rect2.right
     * is left of rect.right, or at or left of rect.left. Other directions mirror this. Example:
     * rect 50..100 and rect2 0..60 give true.
     */
    public static boolean isInDirectionOf(int i, Rect rect, Rect rect2) {
        boolean z = false;
        if (i == 17) {
            if ((rect.right > rect2.right || rect.left >= rect2.right) && rect.left > rect2.left) {
                z = true;
            }
            return z;
        } else if (i == 33) {
            if ((rect.bottom > rect2.bottom || rect.top >= rect2.bottom) && rect.top > rect2.top) {
                z = true;
            }
            return z;
        } else if (i == 66) {
            if ((rect.left < rect2.left || rect.right <= rect2.left) && rect.right < rect2.right) {
                z = true;
            }
            return z;
        } else if (i == 130) {
            if ((rect.top < rect2.top || rect.bottom <= rect2.top) && rect.bottom < rect2.bottom) {
                z = true;
            }
            return z;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Measures from rect's leading edge to rect2's near edge, floored at 0 when they overlap.
     * Example for left: rect.left 50 with rect2.right 30 gives 20, while rect2.right 70 gives 0.
     */
    public static int getGapInDirection(int i, Rect rect, Rect rect2) {
        int start;
        int end;
        if (i == 17) {
            start = rect.left;
            end = rect2.right;
        } else if (i == 33) {
            start = rect.top;
            end = rect2.bottom;
        } else if (i == 66) {
            start = rect2.left;
            end = rect.right;
        } else if (i == 130) {
            start = rect2.top;
            end = rect.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, start - end);
    }

    /**
     * Gives the absolute distance between the two centers on the cross axis, each halved with
     * integer division. Example for left: rect top 0 height 10 gives 5, rect2 top 20 height 5
     * gives 22, so the result is 17.
     */
    public static int getCenterOffset(int i, Rect rect, Rect rect2) {
        int center;
        int otherStart;
        int otherSize;
        if (i == 17 || i == 66) {
            center = rect.top + (rect.height() / 2);
            otherStart = rect2.top;
            otherSize = rect2.height();
        } else if (i == 33 || i == 130) {
            center = rect.left + (rect.width() / 2);
            otherStart = rect2.left;
            otherSize = rect2.width();
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.abs(center - (otherStart + (otherSize / 2)));
    }
}
