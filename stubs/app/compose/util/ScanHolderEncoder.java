package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ScanHolder, registered in MessageEncoders; ScanHolder holds no
 * message fields, so it adds none.
 */
public final class ScanHolderEncoder implements FieldEncoder {
    public static final ScanHolderEncoder INSTANCE = new ScanHolderEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
