package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DownloadRequest, registered in MessageEncoders; DownloadRequest
 * holds no message fields, so it adds none.
 */
public final class DownloadRequestEncoder implements FieldEncoder {
    public static final DownloadRequestEncoder INSTANCE = new DownloadRequestEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
