package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder, which the messages implement. */
public interface h2_2 {
}
