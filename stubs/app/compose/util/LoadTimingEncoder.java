package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of LoadTiming, registered in MessageEncoders; LoadTiming holds no
 * message fields, so it adds none.
 */
public final class LoadTimingEncoder implements FieldEncoder {
    public static final LoadTimingEncoder INSTANCE = new LoadTimingEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
