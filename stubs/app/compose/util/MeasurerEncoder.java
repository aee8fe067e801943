package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of Measurer, registered in MessageEncoders; Measurer holds no
 * message fields, so it adds none.
 */
public final class MeasurerEncoder implements FieldEncoder {
    public static final MeasurerEncoder INSTANCE = new MeasurerEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
