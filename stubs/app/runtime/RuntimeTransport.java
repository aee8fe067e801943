package app.runtime;

import app.backend.BackendDestination;
import app.event.EncodingName;
import app.event.EventTransport;
import app.event.LogEvent;

/** Stand-in for DataTransport's TransportImpl: hands each event to the runtime. */
public final class RuntimeTransport implements EventTransport {
    public final RuntimeHolder runtime;
    public final BackendDestination destination;
    public final String name;
    public final EncodingName encoding;

    RuntimeTransport(RuntimeHolder runtime, BackendDestination destination, String name, EncodingName encoding) {
        this.runtime = runtime;
        this.destination = destination;
        this.name = name;
        this.encoding = encoding;
    }

    @Override
    public void send(LogEvent event) {
        // No payload transformer runs here, unlike DataTransport's TransportImpl, which transforms
        // each event before scheduling it.
        runtime.send(this, event);
    }
}
