package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ScanDispatch, registered in MessageEncoders; ScanDispatch holds
 * no message fields, so it adds none.
 */
public final class ScanDispatchEncoder implements FieldEncoder {
    public static final ScanDispatchEncoder INSTANCE = new ScanDispatchEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
