package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SentinelBase, registered in MessageEncoders; SentinelBase holds
 * no message fields, so it adds none.
 */
public final class SentinelBaseEncoder implements FieldEncoder {
    public static final SentinelBaseEncoder INSTANCE = new SentinelBaseEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
