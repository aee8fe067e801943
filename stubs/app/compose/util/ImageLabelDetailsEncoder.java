package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ImageLabelDetails, registered in MessageEncoders;
 * ImageLabelDetails holds no message fields, so it adds none.
 */
public final class ImageLabelDetailsEncoder implements FieldEncoder {
    public static final ImageLabelDetailsEncoder INSTANCE = new ImageLabelDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
