package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

/** Stand-in for protobuf-lite's ProtobufList: a repeated field, mutable until it is made immutable. */
public interface m1_2 extends List {
    /** A mutable copy with room for capacity elements. */
    m1_2 zzd(int capacity);
}
