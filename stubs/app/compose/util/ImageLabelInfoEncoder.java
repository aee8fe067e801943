package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ImageLabelInfo, registered in MessageEncoders; ImageLabelInfo
 * holds no message fields, so it adds none.
 */
public final class ImageLabelInfoEncoder implements FieldEncoder {
    public static final ImageLabelInfoEncoder INSTANCE = new ImageLabelInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
