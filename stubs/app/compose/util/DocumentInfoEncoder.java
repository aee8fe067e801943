package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DocumentInfo, registered in MessageEncoders; DocumentInfo holds
 * no message fields, so it adds none.
 */
public final class DocumentInfoEncoder implements FieldEncoder {
    public static final DocumentInfoEncoder INSTANCE = new DocumentInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
