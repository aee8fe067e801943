package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ScanUtils, registered in MessageEncoders; ScanUtils holds no
 * message fields, so it adds none.
 */
public final class ScanUtilsEncoder implements FieldEncoder {
    public static final ScanUtilsEncoder INSTANCE = new ScanUtilsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
