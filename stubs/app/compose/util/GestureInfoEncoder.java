package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of GestureInfo, registered in MessageEncoders; GestureInfo holds
 * no message fields, so it adds none.
 */
public final class GestureInfoEncoder implements FieldEncoder {
    public static final GestureInfoEncoder INSTANCE = new GestureInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
