package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of TranslationInfo, registered in MessageEncoders; TranslationInfo
 * holds no message fields, so it adds none.
 */
public final class TranslationInfoEncoder implements FieldEncoder {
    public static final TranslationInfoEncoder INSTANCE = new TranslationInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
