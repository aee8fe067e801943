package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ImageLabelStats, registered in MessageEncoders; ImageLabelStats
 * holds no message fields, so it adds none.
 */
public final class ImageLabelStatsEncoder implements FieldEncoder {
    public static final ImageLabelStatsEncoder INSTANCE = new ImageLabelStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
