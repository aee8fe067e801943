package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite as ML Kit's barcode library ships it: each
 * message registers its default instance, answers the numbered dynamic methods in o(), and makes
 * its builder through d().
 */
public abstract class f1 {
    static final ConcurrentHashMap<Class<?>, f1> defaultInstances = new ConcurrentHashMap<>();

    public static void i(Class<?> type, f1 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** Dynamic method numbers 1 to 7: is-initialized, set-initialized, message info, new instance, new builder, default instance, parser. */
    public abstract Object o(int methodToInvoke, f1 arg);

    public final b1_2 d() {
        return (b1_2) o(5, null);
    }
}
