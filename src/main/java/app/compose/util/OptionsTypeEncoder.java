/*
 * Provides a FieldEncoder for an options type through one shared INSTANCE. Once at class load, its
 * static block passes the single name optionsType with number 1 and DEFAULT mode to w7_2.r. encode
 * checks obj and casts eVar to EncoderContext.
 */
package app.compose.util;

import checks.ObjectChecks;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;
import encoders.EncoderContext;
import encoders.FieldEncoder;
import encoders.FieldKey;

public final class OptionsTypeEncoder implements FieldEncoder {
    public static final OptionsTypeEncoder INSTANCE = new OptionsTypeEncoder();

    static {
        b_2 options = FieldKey.builder("optionsType");
        EncodingMode enc_mode = EncodingMode.DEFAULT;
        w7_2.r(1, enc_mode, options);
    }

    @Override
    public final void encode(Object obj, Object eVar) {
        ObjectChecks.check(obj);
        EncoderContext encoderctx = (EncoderContext) eVar;
        throw null;
    }
}
