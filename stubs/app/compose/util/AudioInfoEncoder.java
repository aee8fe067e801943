package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of AudioInfo, registered in MessageEncoders; AudioInfo holds no
 * message fields, so it adds none.
 */
public final class AudioInfoEncoder implements FieldEncoder {
    public static final AudioInfoEncoder INSTANCE = new AudioInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
