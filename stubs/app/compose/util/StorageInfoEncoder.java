package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of StorageInfo, registered in MessageEncoders; StorageInfo holds
 * no message fields, so it adds none.
 */
public final class StorageInfoEncoder implements FieldEncoder {
    public static final StorageInfoEncoder INSTANCE = new StorageInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
