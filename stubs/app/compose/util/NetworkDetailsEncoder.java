package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of NetworkDetails, registered in MessageEncoders; NetworkDetails
 * holds no message fields, so it adds none.
 */
public final class NetworkDetailsEncoder implements FieldEncoder {
    public static final NetworkDetailsEncoder INSTANCE = new NetworkDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
