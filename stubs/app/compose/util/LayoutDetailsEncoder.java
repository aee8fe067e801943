package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of LayoutDetails, registered in MessageEncoders; LayoutDetails
 * holds no message fields, so it adds none.
 */
public final class LayoutDetailsEncoder implements FieldEncoder {
    public static final LayoutDetailsEncoder INSTANCE = new LayoutDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
