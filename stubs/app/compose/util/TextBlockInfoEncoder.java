package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of TextBlockInfo, registered in MessageEncoders; TextBlockInfo
 * holds no message fields, so it adds none.
 */
public final class TextBlockInfoEncoder implements FieldEncoder {
    public static final TextBlockInfoEncoder INSTANCE = new TextBlockInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
