package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DownloadOutcome, registered in MessageEncoders; DownloadOutcome
 * holds no message fields, so it adds none.
 */
public final class DownloadOutcomeEncoder implements FieldEncoder {
    public static final DownloadOutcomeEncoder INSTANCE = new DownloadOutcomeEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
