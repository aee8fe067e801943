package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of LayoutInfo, registered in MessageEncoders; LayoutInfo holds no
 * message fields, so it adds none.
 */
public final class LayoutInfoEncoder implements FieldEncoder {
    public static final LayoutInfoEncoder INSTANCE = new LayoutInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
