package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ResponseOutcome, registered in MessageEncoders; ResponseOutcome
 * holds no message fields, so it adds none.
 */
public final class ResponseOutcomeEncoder implements FieldEncoder {
    public static final ResponseOutcomeEncoder INSTANCE = new ResponseOutcomeEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
