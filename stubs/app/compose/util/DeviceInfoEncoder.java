package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DeviceInfo, registered in MessageEncoders; DeviceInfo holds no
 * message fields, so it adds none.
 */
public final class DeviceInfoEncoder implements FieldEncoder {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
