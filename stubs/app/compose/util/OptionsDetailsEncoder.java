package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of OptionsDetails, registered in MessageEncoders; OptionsDetails
 * holds no message fields, so it adds none.
 */
public final class OptionsDetailsEncoder implements FieldEncoder {
    public static final OptionsDetailsEncoder INSTANCE = new OptionsDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
