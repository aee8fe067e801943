package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SentinelBaseTwo, registered in MessageEncoders; SentinelBaseTwo
 * holds no message fields, so it adds none.
 */
public final class SentinelBaseTwoEncoder implements FieldEncoder {
    public static final SentinelBaseTwoEncoder INSTANCE = new SentinelBaseTwoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
