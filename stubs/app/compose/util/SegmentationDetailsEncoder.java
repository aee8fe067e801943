package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SegmentationDetails, registered in MessageEncoders;
 * SegmentationDetails holds no message fields, so it adds none.
 */
public final class SegmentationDetailsEncoder implements FieldEncoder {
    public static final SegmentationDetailsEncoder INSTANCE = new SegmentationDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
