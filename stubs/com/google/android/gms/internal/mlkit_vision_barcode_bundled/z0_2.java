package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

/** Stand-in for protobuf-lite's FloatArrayList: Y holds the floats, Z how many are used; a0_3 is the empty, immutable list. */
public final class z0_2 extends k0_2 implements j1_2 {
    public static final z0_2 a0_3 = new z0_2(new float[0], 0, false);
    public float[] Y;
    public int Z;

    public z0_2(float[] array, int size, boolean mutable) {
        super(mutable);
        Y = array;
        Z = size;
    }

    public void h(float value) {
        ensureIsMutable();
        if (Z == Y.length) {
            Y = Arrays.copyOf(Y, Z * 3 / 2 + 1);
        }
        Y[Z++] = value;
        modCount++;
    }

    @Override
    public m1_2 zzd(int capacity) {
        if (capacity < Z) {
            throw new IllegalArgumentException();
        }
        return new z0_2(Arrays.copyOf(Y, capacity), Z, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= Z) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + Z);
        }
        return Y[index];
    }

    @Override
    public int size() {
        return Z;
    }

    /**
     * Only appending works here: set, remove and add at an index fall to AbstractList and throw
     * UnsupportedOperationException even on a mutable list, unlike protobuf-lite's FloatArrayList.
     */
    @Override
    public boolean add(Object value) {
        h((Float) value);
        return true;
    }
}
