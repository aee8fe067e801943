package search;

import java.util.ArrayList;

import runtime.SlotAnchor;

/** Stand-in for Compose's slot-table search helpers under this name, over runtime.SlotTableWriter's layout. */
public final class SlotSearch {
    private SlotSearch() {
    }

    /** Index of the first anchor at or after group index, in anchors sorted by location. */
    public static int locateAnchor(ArrayList anchors, int index, int size) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            int middle = (low + high) >>> 1;
            int location = ((SlotAnchor) anchors.get(middle)).location;
            if (location < 0) {
                location += size;
            }
            if (location < index) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        return low;
    }

    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & runtime.SlotTableWriter.NODE_FLAG) != 0;
    }

    public static int nodeCount(int[] groups, int address) {
        return groups[address * 5 + 1] & runtime.SlotTableWriter.NODE_COUNT_MASK;
    }
}
