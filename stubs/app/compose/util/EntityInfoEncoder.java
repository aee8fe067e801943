package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of EntityInfo, registered in MessageEncoders; EntityInfo holds no
 * message fields, so it adds none.
 */
public final class EntityInfoEncoder implements FieldEncoder {
    public static final EntityInfoEncoder INSTANCE = new EntityInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
