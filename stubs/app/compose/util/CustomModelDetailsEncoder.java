package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of CustomModelDetails, registered in MessageEncoders;
 * CustomModelDetails holds no message fields, so it adds none.
 */
public final class CustomModelDetailsEncoder implements FieldEncoder {
    public static final CustomModelDetailsEncoder INSTANCE = new CustomModelDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
