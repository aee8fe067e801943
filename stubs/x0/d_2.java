package x0;

import java.util.ArrayList;

import i1.b0_2;

/**
 * Stand-in for Compose's MutableIntervalList under its shrunk name (a(size, interval) adds a run of
 * items), and the lazy layout that shows them. There is no viewport here: every item composes, in
 * order, each in a group of its own keyed by its key (else its index), so an item keeps its state
 * while its key stays.
 */
public final class d_2 {
    // The group key of one lazy item.
    static final int ITEM_KEY = -1337474651;

    final ArrayList<v0.f_2> intervals = new ArrayList<>();
    final ArrayList<Integer> sizes = new ArrayList<>();

    public void a(int size, Object interval) {
        if (size > 0) {
            intervals.add((v0.f_2) interval);
            sizes.add(size);
        }
    }

    /** How many items the intervals hold. */
    public int size() {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    /** Composes every item with its scope. */
    public void compose(Object itemScope, i1.k_2 composer) {
        b0_2 impl = (b0_2) composer;
        int index = 0;
        for (int run = 0; run < intervals.size(); run++) {
            v0.f_2 interval = intervals.get(run);
            for (int local = 0; local < sizes.get(run); local++, index++) {
                Object key = interval.key == null ? null : interval.key.invoke(local);
                impl.movable(ITEM_KEY, key != null ? key : index);
                ((kotlin.jvm.functions.Function4) interval.item).invoke(itemScope, local, composer, 0);
                impl.u(false);
            }
        }
    }

    /**
     * A lazy list or grid in the screen tree: a node of that kind that reads its modifier, whose
     * children are the items (content fills the intervals first, as the DSL block does).
     */
    public static void emit(String kind, t1.p_2 modifier, d_2 intervals, Object itemScope, i1.k_2 composer) {
        androidx.compose.ui.layout.a_2.node(kind, modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
                    intervals.compose(itemScope, (i1.k_2) inner);
                    return bd.m_2.a;
                }, composer, 0);
    }
}
