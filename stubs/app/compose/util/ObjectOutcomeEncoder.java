package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ObjectOutcome, registered in MessageEncoders; ObjectOutcome
 * holds no message fields, so it adds none.
 */
public final class ObjectOutcomeEncoder implements FieldEncoder {
    public static final ObjectOutcomeEncoder INSTANCE = new ObjectOutcomeEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
