package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of AccelerationDetails, registered in MessageEncoders;
 * AccelerationDetails holds no message fields, so it adds none.
 */
public final class AccelerationDetailsEncoder implements FieldEncoder {
    public static final AccelerationDetailsEncoder INSTANCE = new AccelerationDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
