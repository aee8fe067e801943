/*
 * Encodes a ScanEvent as five numbered fields through an EncoderContext, using one shared
 * INSTANCE. The static block builds the five FieldKey constants once when the class loads. encode
 * then adds every key to the context in number order.
 */
package app.compose.util;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;
import encoders.EncoderContext;
import encoders.FieldEncoder;
import encoders.FieldKey;
import java.io.IOException;

public final class BoundingBoxEncoder implements FieldEncoder {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    public static final FieldKey yMinKey;
    public static final FieldKey yMaxKey;
    public static final FieldKey xMinKey;
    public static final FieldKey xMaxKey;
    public static final FieldKey confidenceKey;

    static {
        // Names and numbers are xMin 1, yMin 2, xMax 3, yMax 4 and confidenceScore 5, all in
        // DEFAULT mode.
        b_2 xMin = FieldKey.builder("xMin");
        EncodingMode enc_mode = EncodingMode.DEFAULT;
        xMinKey = w7_2.n(1, enc_mode, xMin);
        yMinKey = w7_2.n(2, enc_mode, FieldKey.builder("yMin"));
        xMaxKey = w7_2.n(3, enc_mode, FieldKey.builder("xMax"));
        yMaxKey = w7_2.n(4, enc_mode, FieldKey.builder("yMax"));
        confidenceKey = w7_2.n(5, enc_mode, FieldKey.builder("confidenceScore"));
    }

    @Override
    public final void encode(Object obj, Object eVar) throws IOException {
        // Both casts throw ClassCastException on other types, and each key is added with a null
        // value.
        ScanEvent box = (ScanEvent) obj;
        EncoderContext encoderctx = (EncoderContext) eVar;
        encoderctx.add(xMinKey, (Object) null);
        encoderctx.add(yMinKey, (Object) null);
        encoderctx.add(xMaxKey, (Object) null);
        encoderctx.add(yMaxKey, (Object) null);
        encoderctx.add(confidenceKey, (Object) null);
    }
}
