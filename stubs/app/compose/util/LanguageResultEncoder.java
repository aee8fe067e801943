package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of LanguageResult, registered in MessageEncoders; LanguageResult
 * holds no message fields, so it adds none.
 */
public final class LanguageResultEncoder implements FieldEncoder {
    public static final LanguageResultEncoder INSTANCE = new LanguageResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
