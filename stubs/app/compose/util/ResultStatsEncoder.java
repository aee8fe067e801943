package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ResultStats, registered in MessageEncoders; ResultStats holds
 * no message fields, so it adds none.
 */
public final class ResultStatsEncoder implements FieldEncoder {
    public static final ResultStatsEncoder INSTANCE = new ResultStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
