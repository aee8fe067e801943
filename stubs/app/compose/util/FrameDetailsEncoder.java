package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of FrameDetails, registered in MessageEncoders; FrameDetails holds
 * no message fields, so it adds none.
 */
public final class FrameDetailsEncoder implements FieldEncoder {
    public static final FrameDetailsEncoder INSTANCE = new FrameDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
