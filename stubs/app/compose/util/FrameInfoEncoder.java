package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of FrameInfo, registered in MessageEncoders; FrameInfo holds no
 * message fields, so it adds none.
 */
public final class FrameInfoEncoder implements FieldEncoder {
    public static final FrameInfoEncoder INSTANCE = new FrameInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
