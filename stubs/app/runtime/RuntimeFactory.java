package app.runtime;

import app.backend.BackendDestination;
import app.event.EncodingName;

/** Stand-in for DataTransport's TransportFactory: makes transports to one destination. */
public final class RuntimeFactory {
    public final RuntimeHolder runtime;
    public final BackendDestination destination;

    RuntimeFactory(RuntimeHolder runtime, BackendDestination destination) {
        this.runtime = runtime;
        this.destination = destination;
    }

    /**
     * Unlike DataTransport's getTransport, this takes no payload type or transformer; an
     * unsupported encoding throws as in the library.
     */
    public RuntimeTransport getTransport(String name, EncodingName encoding) {
        if (!BackendDestination.supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(encoding + " is not supported by the destination. Supported encodings are: "
                    + BackendDestination.supportedEncodings);
        }
        return new RuntimeTransport(runtime, destination, name, encoding);
    }
}
