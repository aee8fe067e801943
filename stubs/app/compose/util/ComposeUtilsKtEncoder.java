package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ComposeUtilsKt, registered in MessageEncoders; ComposeUtilsKt
 * holds no message fields, so it adds none.
 */
public final class ComposeUtilsKtEncoder implements FieldEncoder {
    public static final ComposeUtilsKtEncoder INSTANCE = new ComposeUtilsKtEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
