package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ClientInfo, registered in MessageEncoders; ClientInfo holds no
 * message fields, so it adds none.
 */
public final class ClientInfoEncoder implements FieldEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
