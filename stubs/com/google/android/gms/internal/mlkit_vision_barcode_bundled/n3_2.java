package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Stand-in for the message type of one of the detector settings' fields; the shrinker left it no members. */
public abstract class n3_2 {
}
