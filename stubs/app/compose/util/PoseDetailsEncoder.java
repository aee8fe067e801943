package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of PoseDetails, registered in MessageEncoders; PoseDetails holds
 * no message fields, so it adds none.
 */
public final class PoseDetailsEncoder implements FieldEncoder {
    public static final PoseDetailsEncoder INSTANCE = new PoseDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
