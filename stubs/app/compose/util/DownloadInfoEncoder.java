package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DownloadInfo, registered in MessageEncoders; DownloadInfo holds
 * no message fields, so it adds none.
 */
public final class DownloadInfoEncoder implements FieldEncoder {
    public static final DownloadInfoEncoder INSTANCE = new DownloadInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
