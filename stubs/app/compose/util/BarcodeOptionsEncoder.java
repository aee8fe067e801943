package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of BarcodeOptions, registered in MessageEncoders; BarcodeOptions
 * holds no message fields, so it adds none.
 */
public final class BarcodeOptionsEncoder implements FieldEncoder {
    public static final BarcodeOptionsEncoder INSTANCE = new BarcodeOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
