package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ResultOutcome, registered in MessageEncoders; ResultOutcome
 * holds no message fields, so it adds none.
 */
public final class ResultOutcomeEncoder implements FieldEncoder {
    public static final ResultOutcomeEncoder INSTANCE = new ResultOutcomeEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
