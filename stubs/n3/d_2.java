package n3;

import i1.b0_2;
import i1.k_2;
import i1.r2_2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the shrinker's outlines of Compose group calls under this shrunk name: i the
 * key-hash update, k/n a layout's modifier materializer then its content group, o four ends; d a
 * data-class hash step.
 */
public final class d_2 {
    private d_2() {
    }

    // The compound key hash is remembered in the node group and set on the node.
    public static void i(int hash, k_2 composer, int value, md.e_2 setter) {
        b0_2 impl = (b0_2) composer;
        impl.m0(hash);
        setter.K(impl.currentNode(), value);
    }

    public static void k(int changed, Object materializer, r2_2 updater, k_2 composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        ((b0_2) composer).a0(key);
    }

    public static void n(k_2 updaterComposer, Object materializer, k_2 composer, int changed, int key) {
        k(changed, materializer, new r2_2(updaterComposer), composer, key);
    }

    public static void o(k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        b0_2 impl = (b0_2) composer;
        impl.u(first);
        impl.u(second);
        impl.u(third);
        impl.u(fourth);
    }

    public static int d(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
