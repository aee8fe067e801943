package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SessionSettings, registered in MessageEncoders; SessionSettings
 * holds no message fields, so it adds none.
 */
public final class SessionSettingsEncoder implements FieldEncoder {
    public static final SessionSettingsEncoder INSTANCE = new SessionSettingsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
