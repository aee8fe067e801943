package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of OptionsInfo, registered in MessageEncoders; OptionsInfo holds
 * no message fields, so it adds none.
 */
public final class OptionsInfoEncoder implements FieldEncoder {
    public static final OptionsInfoEncoder INSTANCE = new OptionsInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
