package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of FaceStats, registered in MessageEncoders; FaceStats holds no
 * message fields, so it adds none.
 */
public final class FaceStatsEncoder implements FieldEncoder {
    public static final FaceStatsEncoder INSTANCE = new FaceStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
