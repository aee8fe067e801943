package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of LoadStats, registered in MessageEncoders; LoadStats holds no
 * message fields, so it adds none.
 */
public final class LoadStatsEncoder implements FieldEncoder {
    public static final LoadStatsEncoder INSTANCE = new LoadStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
