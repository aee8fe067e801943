package androidx.compose.material3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for material3's SheetState under this name: c, the sheet's swipe state (g its current
 * value as a state, e() the values it can rest at). Nothing is dragged or animated: a move to a
 * value (animateTo) takes it at once. e2_2, the shrunk name, is the class that is made.
 */
public class SheetState {
    public final Swipeable c;
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.c = new Swipeable(skipPartiallyExpanded, initialValue);
    }

    /** animateTo(target, velocity) and snapTo(target), at once. */
    public void settle(f2_2 target) {
        if (c.e().containsKey(target)) {
            c.g.setValue((SheetValue) target);
        }
    }

    public boolean isVisible() {
        return c.g.getValue() != SheetValue.Hidden;
    }

    /** The swipe state of a sheet. */
    public static final class Swipeable {
        public final i1.l1_2<SheetValue> g;
        private final boolean skipPartiallyExpanded;

        Swipeable(boolean skipPartiallyExpanded, SheetValue initialValue) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
            this.g = new i1.e3_2<>(initialValue, i1.q3_2.a);
        }

        // The anchors: each value the sheet can rest at, with its offset (fraction of the height shown).
        public Map<SheetValue, Float> e() {
            Map<SheetValue, Float> anchors = new LinkedHashMap<>();
            anchors.put(SheetValue.Hidden, 0f);
            if (!skipPartiallyExpanded) {
                anchors.put(SheetValue.PartiallyExpanded, 0.5f);
            }
            anchors.put(SheetValue.Expanded, 1f);
            return anchors;
        }
    }
}
