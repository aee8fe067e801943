/*
 * Keeps a list of listeners and two volatile slots, cache and store, which start with a new fa.b_2
 * and an x0_2 built with 20. The constructor then passes a ca.a_2 over this registry to the
 * deferred handle.
 */
package app.analytics;

import aa.t_2;

import androidx.fragment.app.x0_2;

import java.util.ArrayList;

public final class ListenerRegistry {
    public volatile fa.a_2 cache;
    public final ArrayList listeners;
    public volatile ea.a_2 store;

    public ListenerRegistry(hb.b_2 deferred) {
        fa.b_2 source = new fa.b_2();
        x0_2 defaultStore = new x0_2(20);
        this.cache = source;
        this.listeners = new ArrayList();
        this.store = defaultStore;
        ((t_2) deferred).a(new ca.a_2(this));
    }
}
