package ca;

import app.analytics.ListenerRegistry;
import hb.b_2;

/** Stand-in for Crashlytics' handler of the deferred analytics: once it arrives, events go to its logger. */
public final class a_2 implements b_2.Handler {
    public final ListenerRegistry registry;

    public a_2(ListenerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void a(Object logger) {
        registry.store = (ea.a_2) logger;
    }
}
