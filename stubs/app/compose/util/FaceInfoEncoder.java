package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of FaceInfo, registered in MessageEncoders; FaceInfo holds no
 * message fields, so it adds none.
 */
public final class FaceInfoEncoder implements FieldEncoder {
    public static final FaceInfoEncoder INSTANCE = new FaceInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
