package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of CameraOptions, registered in MessageEncoders; CameraOptions
 * holds no message fields, so it adds none.
 */
public final class CameraOptionsEncoder implements FieldEncoder {
    public static final CameraOptionsEncoder INSTANCE = new CameraOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
