package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of CameraStats, registered in MessageEncoders; CameraStats holds
 * no message fields, so it adds none.
 */
public final class CameraStatsEncoder implements FieldEncoder {
    public static final CameraStatsEncoder INSTANCE = new CameraStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
