package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of EntityDetails, registered in MessageEncoders; EntityDetails
 * holds no message fields, so it adds none.
 */
public final class EntityDetailsEncoder implements FieldEncoder {
    public static final EntityDetailsEncoder INSTANCE = new EntityDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
