package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Stand-in for protobuf-lite's FloatList (z0_2 implements it). */
public interface j1_2 extends m1_2 {
}
