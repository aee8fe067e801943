package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DownloadStatus, registered in MessageEncoders; DownloadStatus
 * holds no message fields, so it adds none.
 */
public final class DownloadStatusEncoder implements FieldEncoder {
    public static final DownloadStatusEncoder INSTANCE = new DownloadStatusEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
