package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of TextStats, registered in MessageEncoders; TextStats holds no
 * message fields, so it adds none.
 */
public final class TextStatsEncoder implements FieldEncoder {
    public static final TextStatsEncoder INSTANCE = new TextStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
