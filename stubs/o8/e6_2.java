package o8;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Firebase Analytics' conditional-properties call under its shrunk name: fetches the
 * properties of origin and name into the reference and wakes whoever waits on it.
 */
public final class e6_2 implements Runnable {
    public final j6_2 service;
    public final AtomicReference reference;
    public final String origin;
    public final String name;
    public final l7_2 app;

    public e6_2(j6_2 service, AtomicReference reference, String origin, String name, l7_2 app) {
        this.service = service;
        this.reference = reference;
        this.origin = origin;
        this.name = name;
        this.app = app;
    }

    @Override
    public void run() {
        synchronized (reference) {
            try {
                if (service.h == null) {
                    service.zzj().j.c(origin, "(legacy) Failed to get conditional properties; not connected to service", name);
                }
                reference.set(service.properties(origin, name, app));
            } finally {
                reference.notify();
            }
        }
    }
}
