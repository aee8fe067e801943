package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ResultInfo, registered in MessageEncoders; ResultInfo holds no
 * message fields, so it adds none.
 */
public final class ResultInfoEncoder implements FieldEncoder {
    public static final ResultInfoEncoder INSTANCE = new ResultInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
