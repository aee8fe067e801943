package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of AppHelpers, registered in MessageEncoders; AppHelpers holds no
 * message fields, so it adds none.
 */
public final class AppHelpersEncoder implements FieldEncoder {
    public static final AppHelpersEncoder INSTANCE = new AppHelpersEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
