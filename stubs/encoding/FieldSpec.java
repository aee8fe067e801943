package encoding;

import com.google.android.gms.internal.measurement.b_2;
import encoders.FieldKey;

/** Firebase encoders' FieldDescriptor under another name: forwards to encoders.FieldKey. */
public final class FieldSpec {
    private FieldSpec() {
    }

    public static b_2 named(String name) {
        return FieldKey.builder(name);
    }
}
