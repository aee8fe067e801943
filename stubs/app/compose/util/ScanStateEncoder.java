package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ScanState, registered in MessageEncoders; ScanState holds no
 * message fields, so it adds none.
 */
public final class ScanStateEncoder implements FieldEncoder {
    public static final ScanStateEncoder INSTANCE = new ScanStateEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
