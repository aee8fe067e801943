package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of LabelDetails, registered in MessageEncoders; LabelDetails holds
 * no message fields, so it adds none.
 */
public final class LabelDetailsEncoder implements FieldEncoder {
    public static final LabelDetailsEncoder INSTANCE = new LabelDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
