package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of FocusRectUtil, registered in MessageEncoders; FocusRectUtil
 * holds no message fields, so it adds none.
 */
public final class FocusRectUtilEncoder implements FieldEncoder {
    public static final FocusRectUtilEncoder INSTANCE = new FocusRectUtilEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
