package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ResponseStats, registered in MessageEncoders; ResponseStats
 * holds no message fields, so it adds none.
 */
public final class ResponseStatsEncoder implements FieldEncoder {
    public static final ResponseStatsEncoder INSTANCE = new ResponseStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
