package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DeviceStats, registered in MessageEncoders; DeviceStats holds
 * no message fields, so it adds none.
 */
public final class DeviceStatsEncoder implements FieldEncoder {
    public static final DeviceStatsEncoder INSTANCE = new DeviceStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
