package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of FaceOptions, registered in MessageEncoders; FaceOptions holds
 * no message fields, so it adds none.
 */
public final class FaceOptionsEncoder implements FieldEncoder {
    public static final FaceOptionsEncoder INSTANCE = new FaceOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
