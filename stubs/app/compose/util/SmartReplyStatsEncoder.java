package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SmartReplyStats, registered in MessageEncoders; SmartReplyStats
 * holds no message fields, so it adds none.
 */
public final class SmartReplyStatsEncoder implements FieldEncoder {
    public static final SmartReplyStatsEncoder INSTANCE = new SmartReplyStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
