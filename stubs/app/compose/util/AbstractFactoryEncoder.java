package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of AbstractFactory, registered in MessageEncoders; AbstractFactory
 * holds no message fields, so it adds none.
 */
public final class AbstractFactoryEncoder implements FieldEncoder {
    public static final AbstractFactoryEncoder INSTANCE = new AbstractFactoryEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
