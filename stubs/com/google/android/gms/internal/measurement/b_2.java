package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Firebase encoders' FieldDescriptor.Builder under its shrunk name: holds the field's
 * name until w7_2 builds the descriptor with its tag.
 */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    // The same shrunk name is Koin's PropertyRegistry in the container (StateHolder kind 22); the
    // app sets no properties, so it only keeps its container.
    public Object container;

    public b_2(Object container) {
        this.name = null;
        this.container = container;
    }
}
