package registry;

import encoders.EncoderContext;
import encoders.FieldEncoder;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' EncoderConfig and the DataEncoder built from it: keeps the
 * encoder of each message class and encodes a message with them.
 */
public class EncoderRegistry {
    public final Map<Class<?>, FieldEncoder> encoders = new HashMap<>();

    public EncoderRegistry register(Class<?> type, FieldEncoder encoder) {
        encoders.put(type, encoder);
        return this;
    }

    public EncoderContext encode(Object message) throws IOException {
        FieldEncoder encoder = encoders.get(message.getClass());
        if (encoder == null) {
            throw new IOException("No encoder for " + message.getClass());
        }
        EncoderContext context = new EncoderContext(encoders);
        encoder.encode(message, context);
        return context;
    }
}
