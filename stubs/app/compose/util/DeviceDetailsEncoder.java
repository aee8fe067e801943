package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DeviceDetails, registered in MessageEncoders; DeviceDetails
 * holds no message fields, so it adds none.
 */
public final class DeviceDetailsEncoder implements FieldEncoder {
    public static final DeviceDetailsEncoder INSTANCE = new DeviceDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
