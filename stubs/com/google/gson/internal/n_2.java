package com.google.gson.internal;

/** Stand-in for Gson's ObjectConstructor under its shrunk name: m constructs; construct forwards to it. */
public interface n_2 extends ObjectConstructor<Object> {
    Object m();

    @Override
    default Object construct() {
        return m();
    }
}
