package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of BarcodeInfo, registered in MessageEncoders; BarcodeInfo holds
 * no message fields, so it adds none.
 */
public final class BarcodeInfoEncoder implements FieldEncoder {
    public static final BarcodeInfoEncoder INSTANCE = new BarcodeInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
