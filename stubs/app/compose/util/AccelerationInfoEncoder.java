package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of AccelerationInfo, registered in MessageEncoders;
 * AccelerationInfo holds no message fields, so it adds none.
 */
public final class AccelerationInfoEncoder implements FieldEncoder {
    public static final AccelerationInfoEncoder INSTANCE = new AccelerationInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
