package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of LanguageOptions, registered in MessageEncoders; LanguageOptions
 * holds no message fields, so it adds none.
 */
public final class LanguageOptionsEncoder implements FieldEncoder {
    public static final LanguageOptionsEncoder INSTANCE = new LanguageOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
