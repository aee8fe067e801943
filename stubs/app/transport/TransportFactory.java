package app.transport;

import app.event.EventTransport;
import app.logging.TransportSupplier;

/** Stand-in for Firebase components' Lazy: asks its supplier once, on the first get(). */
public final class TransportFactory {
    private TransportSupplier supplier;
    private volatile EventTransport transport;

    public TransportFactory(TransportSupplier supplier) {
        this.supplier = supplier;
    }

    public EventTransport get() {
        if (transport == null) {
            synchronized (this) {
                if (transport == null) {
                    transport = supplier.get();
                    supplier = null;
                }
            }
        }
        return transport;
    }
}
