package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DownloadTiming, registered in MessageEncoders; DownloadTiming
 * holds no message fields, so it adds none.
 */
public final class DownloadTimingEncoder implements FieldEncoder {
    public static final DownloadTimingEncoder INSTANCE = new DownloadTimingEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
