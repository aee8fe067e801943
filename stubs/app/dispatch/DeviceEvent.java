package app.dispatch;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import registry.EncoderRegistry;

/**
 * Stand-in for ML Kit's on-device log event: a log message and its priority (0 for the lowest).
 * toBytes encodes the message with the shared encoders (those MessageEncoders registers), as JSON
 * for event type 0 and in the protobuf wire format otherwise.
 */
public class DeviceEvent {
    public static final EncoderRegistry encoders = new EncoderRegistry();
    public final Object event;
    public final int priority;

    public DeviceEvent(Object event, int priority) {
        this.event = event;
        this.priority = priority;
    }

    public byte[] toBytes(int eventType) {
        try {
            if (eventType == 0) {
                return encoders.encode(event).toJson().getBytes(StandardCharsets.UTF_8);
            }
            return encoders.encode(event).toProtobuf();
        } catch (IOException e) {
            throw new IllegalStateException("Failed to encode " + event, e);
        }
    }
}
