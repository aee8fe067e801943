package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of AuthUi, registered in MessageEncoders; AuthUi holds no message
 * fields, so it adds none.
 */
public final class AuthUiEncoder implements FieldEncoder {
    public static final AuthUiEncoder INSTANCE = new AuthUiEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
