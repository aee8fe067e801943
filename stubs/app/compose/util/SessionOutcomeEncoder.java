package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SessionOutcome, registered in MessageEncoders; SessionOutcome
 * holds no message fields, so it adds none.
 */
public final class SessionOutcomeEncoder implements FieldEncoder {
    public static final SessionOutcomeEncoder INSTANCE = new SessionOutcomeEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
