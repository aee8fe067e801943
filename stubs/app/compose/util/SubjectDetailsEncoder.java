package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SubjectDetails, registered in MessageEncoders; SubjectDetails
 * holds no message fields, so it adds none.
 */
public final class SubjectDetailsEncoder implements FieldEncoder {
    public static final SubjectDetailsEncoder INSTANCE = new SubjectDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
