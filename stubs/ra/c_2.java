package ra;

import com.google.android.gms.internal.measurement.b_2;
import encoders.FieldKey;

/** Firebase encoders' FieldDescriptor under its shrunk name: forwards to encoders.FieldKey. */
public final class c_2 {
    private c_2() {
    }

    public static b_2 a(String name) {
        return FieldKey.builder(name);
    }
}
