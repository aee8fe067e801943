package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of CameraInfo, registered in MessageEncoders; CameraInfo holds no
 * message fields, so it adds none.
 */
public final class CameraInfoEncoder implements FieldEncoder {
    public static final CameraInfoEncoder INSTANCE = new CameraInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
