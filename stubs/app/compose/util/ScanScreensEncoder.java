package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ScanScreens, registered in MessageEncoders; ScanScreens holds
 * no message fields, so it adds none.
 */
public final class ScanScreensEncoder implements FieldEncoder {
    public static final ScanScreensEncoder INSTANCE = new ScanScreensEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
