package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ObjectTiming, registered in MessageEncoders; ObjectTiming holds
 * no message fields, so it adds none.
 */
public final class ObjectTimingEncoder implements FieldEncoder {
    public static final ObjectTimingEncoder INSTANCE = new ObjectTimingEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
