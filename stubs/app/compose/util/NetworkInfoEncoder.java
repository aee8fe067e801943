package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of NetworkInfo, registered in MessageEncoders; NetworkInfo holds
 * no message fields, so it adds none.
 */
public final class NetworkInfoEncoder implements FieldEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
