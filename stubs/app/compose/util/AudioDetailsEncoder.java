package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of AudioDetails, registered in MessageEncoders; AudioDetails holds
 * no message fields, so it adds none.
 */
public final class AudioDetailsEncoder implements FieldEncoder {
    public static final AudioDetailsEncoder INSTANCE = new AudioDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
