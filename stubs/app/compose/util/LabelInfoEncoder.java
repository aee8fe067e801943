package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of LabelInfo, registered in MessageEncoders; LabelInfo holds no
 * message fields, so it adds none.
 */
public final class LabelInfoEncoder implements FieldEncoder {
    public static final LabelInfoEncoder INSTANCE = new LabelInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
