package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DetectorSession, registered in MessageEncoders; DetectorSession
 * holds no message fields, so it adds none.
 */
public final class DetectorSessionEncoder implements FieldEncoder {
    public static final DetectorSessionEncoder INSTANCE = new DetectorSessionEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
