package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.ByteString;

/** Stand-in for protobuf-lite's ByteString under its shrunk name: wraps protobuf-javalite's. */
public final class q0_2 {
    public static final q0_2 Y = new q0_2(ByteString.EMPTY);
    public final ByteString bytes;

    public q0_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public byte a(int index) {
        return bytes.byteAt(index);
    }

    public int p() {
        return bytes.size();
    }
}
