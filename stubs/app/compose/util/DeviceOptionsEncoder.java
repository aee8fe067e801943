package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DeviceOptions, registered in MessageEncoders; DeviceOptions
 * holds no message fields, so it adds none.
 */
public final class DeviceOptionsEncoder implements FieldEncoder {
    public static final DeviceOptionsEncoder INSTANCE = new DeviceOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
