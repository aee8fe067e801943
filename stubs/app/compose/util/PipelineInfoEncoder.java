package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of PipelineInfo, registered in MessageEncoders; PipelineInfo holds
 * no message fields, so it adds none.
 */
public final class PipelineInfoEncoder implements FieldEncoder {
    public static final PipelineInfoEncoder INSTANCE = new PipelineInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
