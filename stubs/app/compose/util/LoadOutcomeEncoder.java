package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of LoadOutcome, registered in MessageEncoders; LoadOutcome holds
 * no message fields, so it adds none.
 */
public final class LoadOutcomeEncoder implements FieldEncoder {
    public static final LoadOutcomeEncoder INSTANCE = new LoadOutcomeEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
