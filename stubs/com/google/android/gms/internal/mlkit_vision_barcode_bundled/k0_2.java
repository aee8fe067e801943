package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

/** Stand-in for protobuf-lite's AbstractProtobufList: X tells whether the list may still change. */
public abstract class k0_2 extends AbstractList implements m1_2 {
    public boolean X;

    protected k0_2(boolean mutable) {
        X = mutable;
    }

    protected final void ensureIsMutable() {
        if (!X) {
            throw new UnsupportedOperationException();
        }
    }
}
