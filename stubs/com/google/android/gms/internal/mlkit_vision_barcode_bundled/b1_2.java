package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder: starts from a new mutable instance of
 * the message whose default instance it is given.
 */
public class b1_2 {
    public final f1 defaultInstance;
    public f1 instance;

    public b1_2(f1 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (f1) defaultInstance.o(4, null);
    }
}
