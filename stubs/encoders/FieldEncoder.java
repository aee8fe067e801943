package encoders;

import java.io.IOException;

/**
 * Stand-in for Firebase encoders' ObjectEncoder: writes one value's fields into the EncoderContext
 * it is given. ra.d_2, encoding.ValueEncoder and app.encoders.ValueEncoder are the same under other
 * names.
 */
public interface FieldEncoder {
    void encode(Object value, Object context) throws IOException;
}
