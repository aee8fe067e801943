package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ResultTiming, registered in MessageEncoders; ResultTiming holds
 * no message fields, so it adds none.
 */
public final class ResultTimingEncoder implements FieldEncoder {
    public static final ResultTimingEncoder INSTANCE = new ResultTimingEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
