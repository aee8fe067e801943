package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of StorageDetails, registered in MessageEncoders; StorageDetails
 * holds no message fields, so it adds none.
 */
public final class StorageDetailsEncoder implements FieldEncoder {
    public static final StorageDetailsEncoder INSTANCE = new StorageDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
