package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of GestureDetails, registered in MessageEncoders; GestureDetails
 * holds no message fields, so it adds none.
 */
public final class GestureDetailsEncoder implements FieldEncoder {
    public static final GestureDetailsEncoder INSTANCE = new GestureDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
