package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of RequestStats, registered in MessageEncoders; RequestStats holds
 * no message fields, so it adds none.
 */
public final class RequestStatsEncoder implements FieldEncoder {
    public static final RequestStatsEncoder INSTANCE = new RequestStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
