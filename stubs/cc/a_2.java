package cc;

import i1.b0_2;
import i1.k_2;

/**
 * Stand-in for Compose runtime's Updater under this shrunk name (the class also holds other
 * Compose functions that the UI stand-ins add): y = Updater.set.
 */
public final class a_2 {
    private a_2() {
    }

    // Updater.set: the setter runs on the current node when the value is new or differs from the last pass.
    public static void y(k_2 composer, Object value, md.e_2 setter) {
        b0_2 impl = (b0_2) composer;
        if (impl.M || !java.util.Objects.equals(impl.F(), value)) {
            impl.m0(value);
            setter.K(impl.currentNode(), value);
        }
    }

    // The copied text's children block (placeholders in a list, their contents): text is not laid
    // out, so nothing is placed; the group keeps the slot table in step.
    public static void f(java.util.List placeholders, java.util.Collection contents, k_2 composer, int changed) {
        ((i1.b0_2) composer).a0(-1794596951);
        ((i1.b0_2) composer).u(false);
    }
}
