package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of EntityStats, registered in MessageEncoders; EntityStats holds
 * no message fields, so it adds none.
 */
public final class EntityStatsEncoder implements FieldEncoder {
    public static final EntityStatsEncoder INSTANCE = new EntityStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
