package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ModelLanguageInfo, registered in MessageEncoders;
 * ModelLanguageInfo holds no message fields, so it adds none.
 */
public final class ModelLanguageInfoEncoder implements FieldEncoder {
    public static final ModelLanguageInfoEncoder INSTANCE = new ModelLanguageInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
