package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of CameraDetails, registered in MessageEncoders; CameraDetails
 * holds no message fields, so it adds none.
 */
public final class CameraDetailsEncoder implements FieldEncoder {
    public static final CameraDetailsEncoder INSTANCE = new CameraDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
