package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of BarcodeStats, registered in MessageEncoders; BarcodeStats holds
 * no message fields, so it adds none.
 */
public final class BarcodeStatsEncoder implements FieldEncoder {
    public static final BarcodeStatsEncoder INSTANCE = new BarcodeStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
