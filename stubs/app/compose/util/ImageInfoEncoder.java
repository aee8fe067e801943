package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ImageInfo, registered in MessageEncoders; ImageInfo holds no
 * message fields, so it adds none.
 */
public final class ImageInfoEncoder implements FieldEncoder {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
