package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of PoseInfo, registered in MessageEncoders; PoseInfo holds no
 * message fields, so it adds none.
 */
public final class PoseInfoEncoder implements FieldEncoder {
    public static final PoseInfoEncoder INSTANCE = new PoseInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
