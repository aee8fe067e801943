package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DownloadTarget, registered in MessageEncoders; DownloadTarget
 * holds no message fields, so it adds none.
 */
public final class DownloadTargetEncoder implements FieldEncoder {
    public static final DownloadTargetEncoder INSTANCE = new DownloadTargetEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
