package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of PipelineStats, registered in MessageEncoders; PipelineStats
 * holds no message fields, so it adds none.
 */
public final class PipelineStatsEncoder implements FieldEncoder {
    public static final PipelineStatsEncoder INSTANCE = new PipelineStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
