package encoding;

import com.google.android.gms.internal.measurement.b_2;
import encoders.FieldKey;

/** Firebase encoders' FieldDescriptor under another name: forwards to encoders.FieldKey. */
public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static b_2 builder(String name) {
        return FieldKey.builder(name);
    }
}
