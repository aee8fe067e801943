package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of PipelineTiming, registered in MessageEncoders; PipelineTiming
 * holds no message fields, so it adds none.
 */
public final class PipelineTimingEncoder implements FieldEncoder {
    public static final PipelineTimingEncoder INSTANCE = new PipelineTimingEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
