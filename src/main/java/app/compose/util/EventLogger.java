/*
 * Builds transports from one runtime factory at construction and logs device events through them.
 * A JSON transport exists only when the backend destination lists the "json" encoding, while
 * protoTransport is always created. log routes on options.firelogEventType: 0 uses jsonTransport
 * and drops the event when it is null, and any other value uses protoTransport. In both branches a
 * nonzero event priority sends with DEFAULT priority and zero sends VERY_LOW, with the payload
 * from toBytes(firelogEventType).
 */
package app.compose.util;

import android.content.Context;
import app.dispatch.DeviceEvent;
import app.transport.TransportFactory;

/** Default implementation of {@link EventLoggerApi}. */
public final class EventLogger implements EventLoggerApi {

    /**
     * Read on every log call, where firelogEventType picks both the transport and the bytes
     * produced.
     */
    public final LoggingOptions options;
    public final TransportFactory protoTransport;
    // Only created when the destination supports the "json" encoding.
    public TransportFactory jsonTransport;

    public EventLogger(Context context, LoggingOptions options) {
        this.options = options;

        app.backend.BackendDestination encoding = app.backend.BackendDestination.instance;
        // The holder is initialized with the context before getInstance is asked for a factory.
        app.runtime.RuntimeHolder.initialize(context);
        app.runtime.RuntimeFactory factory = app.runtime.RuntimeHolder.getInstance().newFactory(encoding);
        // createDataTransport
        if (app.backend.BackendDestination.supportedEncodings.contains(new app.event.EncodingName("json"))) {
            jsonTransport = new TransportFactory(new app.logging.TransportSupplier(factory, 2));
        }
        protoTransport = new TransportFactory(new app.logging.TransportSupplier(factory, 3));
    }

    // ---------------------------------------------------------------------------------------------
    @Override
    public void log(DeviceEvent eventOnDevice) {
        // Type 0 goes through the JSON transport, which may be missing.
        if (options.firelogEventType == 0) {

            TransportFactory factory = jsonTransport;
            // With type 0 and no JSON support, the event is discarded and no error is raised.
            if (factory == null) {
                return;
            }

            app.event.EventTransport clientMetrics = (app.event.EventTransport) factory.get();
            ((app.runtime.RuntimeTransport) clientMetrics).send(eventOnDevice.priority != 0 ? new app.event.LogEvent(eventOnDevice.toBytes(options.firelogEventType),
                    app.event.EventPriority.DEFAULT) : new app.event.LogEvent(eventOnDevice.toBytes(options.firelogEventType), app.event.EventPriority.VERY_LOW));
        } else {
            app.event.EventTransport clientMetrics = (app.event.EventTransport) protoTransport.get();
            ((app.runtime.RuntimeTransport) clientMetrics).send(eventOnDevice.priority != 0 ? new app.event.LogEvent(eventOnDevice.toBytes(options.firelogEventType),
                    app.event.EventPriority.DEFAULT) : new app.event.LogEvent(eventOnDevice.toBytes(options.firelogEventType), app.event.EventPriority.VERY_LOW));
        }
    }
}
