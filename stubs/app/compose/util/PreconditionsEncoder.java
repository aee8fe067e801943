package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of Preconditions, registered in MessageEncoders; Preconditions
 * holds no message fields, so it adds none.
 */
public final class PreconditionsEncoder implements FieldEncoder {
    public static final PreconditionsEncoder INSTANCE = new PreconditionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
