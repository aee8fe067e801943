package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ViewDragCallback, registered in MessageEncoders;
 * ViewDragCallback holds no message fields, so it adds none.
 */
public final class ViewDragCallbackEncoder implements FieldEncoder {
    public static final ViewDragCallbackEncoder INSTANCE = new ViewDragCallbackEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
