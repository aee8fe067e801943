package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of CustomModelOutcome, registered in MessageEncoders;
 * CustomModelOutcome holds no message fields, so it adds none.
 */
public final class CustomModelOutcomeEncoder implements FieldEncoder {
    public static final CustomModelOutcomeEncoder INSTANCE = new CustomModelOutcomeEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
