package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ObjectStats, registered in MessageEncoders; ObjectStats holds
 * no message fields, so it adds none.
 */
public final class ObjectStatsEncoder implements FieldEncoder {
    public static final ObjectStatsEncoder INSTANCE = new ObjectStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
