package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

/** Stand-in for protobuf-lite's ProtobufArrayList; a0_3 is the shared empty, immutable list. */
public final class p2_2 extends k0_2 {
    public static final p2_2 a0_3 = new p2_2(new ArrayList(0), false);
    private final ArrayList list;

    public p2_2(ArrayList list, boolean mutable) {
        super(mutable);
        this.list = list;
    }

    @Override
    public m1_2 zzd(int capacity) {
        if (capacity < list.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(list);
        return new p2_2(copy, true);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        list.add(index, element);
        modCount++;
    }

    /**
     * Unlike protobuf-lite's ProtobufArrayList, set here leaves modCount unchanged, so an open
     * iterator does not fail after a set.
     */
    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return list.remove(index);
    }
}
