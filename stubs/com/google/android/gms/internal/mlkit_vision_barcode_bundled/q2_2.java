package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Stand-in for protobuf-lite's RawMessageInfo: a message's schema string and its field objects. */
public final class q2_2 {
    public final f1 defaultInstance;
    public final String info;
    public final Object[] objects;

    public q2_2(f1 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
