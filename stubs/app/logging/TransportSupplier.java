package app.logging;

import app.event.EncodingName;
import app.event.EventTransport;
import app.runtime.RuntimeFactory;

/**
 * Stand-in for ML Kit's provider of its metrics transport: kind 2 makes the JSON transport,
 * kind 3 the protobuf one.
 */
public final class TransportSupplier {
    public final RuntimeFactory factory;
    public final int kind;

    public TransportSupplier(RuntimeFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    public EventTransport get() {
        return factory.getTransport("FIREBASE_ML_SDK", new EncodingName(kind == 2 ? "json" : "proto"));
    }
}
