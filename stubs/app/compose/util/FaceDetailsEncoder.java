package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of FaceDetails, registered in MessageEncoders; FaceDetails holds
 * no message fields, so it adds none.
 */
public final class FaceDetailsEncoder implements FieldEncoder {
    public static final FaceDetailsEncoder INSTANCE = new FaceDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
