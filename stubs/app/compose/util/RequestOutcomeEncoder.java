package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of RequestOutcome, registered in MessageEncoders; RequestOutcome
 * holds no message fields, so it adds none.
 */
public final class RequestOutcomeEncoder implements FieldEncoder {
    public static final RequestOutcomeEncoder INSTANCE = new RequestOutcomeEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
