package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of LayoutStats, registered in MessageEncoders; LayoutStats holds
 * no message fields, so it adds none.
 */
public final class LayoutStatsEncoder implements FieldEncoder {
    public static final LayoutStatsEncoder INSTANCE = new LayoutStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
