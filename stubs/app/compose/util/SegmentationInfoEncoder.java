package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SegmentationInfo, registered in MessageEncoders;
 * SegmentationInfo holds no message fields, so it adds none.
 */
public final class SegmentationInfoEncoder implements FieldEncoder {
    public static final SegmentationInfoEncoder INSTANCE = new SegmentationInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
