/*
 * Pairs a handle obtained from ee.e_2.a() at construction with an atomic reference that starts
 * null.
 */
package app.ui4;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {

    public final ee.d_2 handle = ee.e_2.a();
    public final AtomicReference slot = new AtomicReference(null);
}
