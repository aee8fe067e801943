package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DownloadOptions, registered in MessageEncoders; DownloadOptions
 * holds no message fields, so it adds none.
 */
public final class DownloadOptionsEncoder implements FieldEncoder {
    public static final DownloadOptionsEncoder INSTANCE = new DownloadOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
