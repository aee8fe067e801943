package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DownloadStats, registered in MessageEncoders; DownloadStats
 * holds no message fields, so it adds none.
 */
public final class DownloadStatsEncoder implements FieldEncoder {
    public static final DownloadStatsEncoder INSTANCE = new DownloadStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
