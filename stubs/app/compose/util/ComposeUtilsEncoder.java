package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ComposeUtils, registered in MessageEncoders; ComposeUtils holds
 * no message fields, so it adds none.
 */
public final class ComposeUtilsEncoder implements FieldEncoder {
    public static final ComposeUtilsEncoder INSTANCE = new ComposeUtilsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
