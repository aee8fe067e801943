package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of NetworkStats, registered in MessageEncoders; NetworkStats holds
 * no message fields, so it adds none.
 */
public final class NetworkStatsEncoder implements FieldEncoder {
    public static final NetworkStatsEncoder INSTANCE = new NetworkStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
