package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of UiHelpers, registered in MessageEncoders; UiHelpers holds no
 * message fields, so it adds none.
 */
public final class UiHelpersEncoder implements FieldEncoder {
    public static final UiHelpersEncoder INSTANCE = new UiHelpersEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
