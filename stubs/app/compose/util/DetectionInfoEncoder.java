package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DetectionInfo, registered in MessageEncoders; DetectionInfo
 * holds no message fields, so it adds none.
 */
public final class DetectionInfoEncoder implements FieldEncoder {
    public static final DetectionInfoEncoder INSTANCE = new DetectionInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
