package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of AbstractSchema, registered in MessageEncoders; AbstractSchema
 * holds no message fields, so it adds none.
 */
public final class AbstractSchemaEncoder implements FieldEncoder {
    public static final AbstractSchemaEncoder INSTANCE = new AbstractSchemaEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
