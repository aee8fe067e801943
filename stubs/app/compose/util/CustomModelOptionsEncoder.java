package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of CustomModelOptions, registered in MessageEncoders;
 * CustomModelOptions holds no message fields, so it adds none.
 */
public final class CustomModelOptionsEncoder implements FieldEncoder {
    public static final CustomModelOptionsEncoder INSTANCE = new CustomModelOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
