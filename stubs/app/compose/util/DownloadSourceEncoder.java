package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DownloadSource, registered in MessageEncoders; DownloadSource
 * holds no message fields, so it adds none.
 */
public final class DownloadSourceEncoder implements FieldEncoder {
    public static final DownloadSourceEncoder INSTANCE = new DownloadSourceEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
