package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of LoadInfo, registered in MessageEncoders; LoadInfo holds no
 * message fields, so it adds none.
 */
public final class LoadInfoEncoder implements FieldEncoder {
    public static final LoadInfoEncoder INSTANCE = new LoadInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
