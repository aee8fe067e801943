package runtime;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for Compose's SlotWriter under this name, for the slot-table code the first commit
 * copies (the composition stand-in keeps its groups in i1.b0_2 instead). Groups take five ints
 * (key, flags, parent index, size, data anchor) and slots follow in group order. The gaps sit at
 * the ends, so moving them is a no-op; inserts and removals move the arrays' tails.
 */
public final class SlotTableWriter {
    public static final int NODE_FLAG = 0x40000000;
    public static final int NODE_COUNT_MASK = 0x3ffffff;
    static final int MARK_FLAGS = 0xc000000;

    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public final ArrayList<SlotAnchor> anchors = new ArrayList<>();
    public int groupCount;
    public int slotCount;
    public int currentGroup;
    public int currentSlot;
    public int parent = -1;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapOwner;
    public int slotsGapLength;
    public int nodeCount;

    public int size() {
        return groupCount;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int groupSize(int group) {
        return group < groupCount ? groups[group * 5 + 3] : 0;
    }

    public int parentIndex(int[] groups, int index) {
        return index < groupCount ? groups[index * 5 + 2] : -1;
    }

    /** Where a group's slots start: its data anchor, or the end of the slots past the last group. */
    public int dataIndex(int[] groups, int address) {
        if (address >= groupCount) {
            return slotCount;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length + anchor : anchor;
    }

    /** Anchors before the gap are plain indices; the rest count back from the end of the slots. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -(capacity - index) : index;
    }

    public void moveGroupGapTo(int index) {
        groupGapStart = groupCount;
    }

    public void moveSlotsGapTo(int index, int group) {
        slotsGapStart = slotCount;
        slotsGapOwner = groupCount;
    }

    public void insertGroups(int count) {
        int[] grown = Arrays.copyOf(groups, (groupCount + count) * 5);
        System.arraycopy(groups, currentGroup * 5, grown, (currentGroup + count) * 5, (groupCount - currentGroup) * 5);
        Arrays.fill(grown, currentGroup * 5, (currentGroup + count) * 5, 0);
        groups = grown;
        for (int index = currentGroup + count; index < groupCount + count; index++) {
            if (groups[index * 5 + 2] >= currentGroup) {
                groups[index * 5 + 2] += count;
            }
        }
        for (SlotAnchor anchor : anchors) {
            if (anchor.location >= currentGroup) {
                anchor.location += count;
            }
        }
        groupCount += count;
        groupGapStart = groupCount;
    }

    public void insertSlots(int count, int group) {
        Object[] grown = Arrays.copyOf(slots, slotCount + count);
        System.arraycopy(slots, currentSlot, grown, currentSlot + count, slotCount - currentSlot);
        Arrays.fill(grown, currentSlot, currentSlot + count, null);
        slots = grown;
        for (int index = group + 1; index < groupCount; index++) {
            if (dataIndex(groups, index) >= currentSlot) {
                groups[index * 5 + 4] = dataIndex(groups, index) + count;
            }
        }
        slotCount += count;
        slotsGapStart = slotCount;
    }

    public void startGroup() {
        parent = currentGroup;
        currentGroup++;
        currentSlot = dataIndex(groups, currentGroup);
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
        currentSlot = dataIndex(groups, currentGroup);
    }

    public void skipToGroupEnd() {
        currentGroup = parent + groupSize(parent);
        currentSlot = dataIndex(groups, currentGroup);
    }

    public void endGroup() {
        int ended = parent;
        currentGroup = ended + groupSize(ended);
        parent = parentIndex(groups, ended);
        currentSlot = dataIndex(groups, currentGroup);
    }

    /** Removes the group at currentGroup with its slots; true when anchors went with it. */
    public boolean removeGroup() {
        int group = currentGroup;
        int size = Math.max(groupSize(group), 1);
        int slotStart = dataIndex(groups, group);
        int slotEnd = dataIndex(groups, group + size);
        boolean removed = removeGroups(group, size);
        removeSlots(slotStart, slotEnd - slotStart, group - 1);
        currentSlot = dataIndex(groups, currentGroup);
        return removed;
    }

    public boolean removeGroups(int start, int count) {
        System.arraycopy(groups, (start + count) * 5, groups, start * 5, (groupCount - start - count) * 5);
        groupCount -= count;
        groups = Arrays.copyOf(groups, groupCount * 5);
        for (int index = start; index < groupCount; index++) {
            if (groups[index * 5 + 2] >= start + count) {
                groups[index * 5 + 2] -= count;
            }
        }
        for (int index = parentIndex(groups, start); index >= 0; index = parentIndex(groups, index)) {
            groups[index * 5 + 3] -= count;
        }
        boolean removed = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            SlotAnchor anchor = anchors.get(i);
            if (anchor.location >= start + count) {
                anchor.location -= count;
            } else if (anchor.location >= start) {
                anchors.remove(i);
                removed = true;
            }
        }
        groupGapStart = groupCount;
        return removed;
    }

    public void removeSlots(int start, int count, int group) {
        System.arraycopy(slots, start + count, slots, start, slotCount - start - count);
        slotCount -= count;
        slots = Arrays.copyOf(slots, slotCount);
        for (int index = group + 1; index < groupCount; index++) {
            int data = dataIndex(groups, index);
            if (data >= start + count) {
                groups[index * 5 + 4] = data - count;
            }
        }
        slotsGapStart = slotCount;
    }

    /** The group at index and its parents now contain a marked group. */
    public void updateContainsMark(int index) {
        for (int group = index; group >= 0; group = parentIndex(groups, group)) {
            groups[group * 5 + 1] |= MARK_FLAGS;
        }
    }
}
