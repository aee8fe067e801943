package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of BaseOptions, registered in MessageEncoders; BaseOptions holds
 * no message fields, so it adds none.
 */
public final class BaseOptionsEncoder implements FieldEncoder {
    public static final BaseOptionsEncoder INSTANCE = new BaseOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
