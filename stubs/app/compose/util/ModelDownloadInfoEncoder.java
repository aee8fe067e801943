package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ModelDownloadInfo, registered in MessageEncoders;
 * ModelDownloadInfo holds no message fields, so it adds none.
 */
public final class ModelDownloadInfoEncoder implements FieldEncoder {
    public static final ModelDownloadInfoEncoder INSTANCE = new ModelDownloadInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
