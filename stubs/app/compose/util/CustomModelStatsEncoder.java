package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of CustomModelStats, registered in MessageEncoders;
 * CustomModelStats holds no message fields, so it adds none.
 */
public final class CustomModelStatsEncoder implements FieldEncoder {
    public static final CustomModelStatsEncoder INSTANCE = new CustomModelStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
