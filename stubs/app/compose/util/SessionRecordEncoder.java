package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SessionRecord, registered in MessageEncoders; SessionRecord
 * holds no message fields, so it adds none.
 */
public final class SessionRecordEncoder implements FieldEncoder {
    public static final SessionRecordEncoder INSTANCE = new SessionRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
