package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ModelDownloadDetails, registered in MessageEncoders;
 * ModelDownloadDetails holds no message fields, so it adds none.
 */
public final class ModelDownloadDetailsEncoder implements FieldEncoder {
    public static final ModelDownloadDetailsEncoder INSTANCE = new ModelDownloadDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
