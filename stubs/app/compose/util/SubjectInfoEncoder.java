package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SubjectInfo, registered in MessageEncoders; SubjectInfo holds
 * no message fields, so it adds none.
 */
public final class SubjectInfoEncoder implements FieldEncoder {
    public static final SubjectInfoEncoder INSTANCE = new SubjectInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
