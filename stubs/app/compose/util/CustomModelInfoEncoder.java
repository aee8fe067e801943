package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of CustomModelInfo, registered in MessageEncoders; CustomModelInfo
 * holds no message fields, so it adds none.
 */
public final class CustomModelInfoEncoder implements FieldEncoder {
    public static final CustomModelInfoEncoder INSTANCE = new CustomModelInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
