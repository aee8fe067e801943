package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of BarcodeDetails, registered in MessageEncoders; BarcodeDetails
 * holds no message fields, so it adds none.
 */
public final class BarcodeDetailsEncoder implements FieldEncoder {
    public static final BarcodeDetailsEncoder INSTANCE = new BarcodeDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
