package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ClientDetails, registered in MessageEncoders; ClientDetails
 * holds no message fields, so it adds none.
 */
public final class ClientDetailsEncoder implements FieldEncoder {
    public static final ClientDetailsEncoder INSTANCE = new ClientDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
