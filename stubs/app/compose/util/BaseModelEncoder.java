package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of BaseModel, registered in MessageEncoders; BaseModel holds no
 * message fields, so it adds none.
 */
public final class BaseModelEncoder implements FieldEncoder {
    public static final BaseModelEncoder INSTANCE = new BaseModelEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
