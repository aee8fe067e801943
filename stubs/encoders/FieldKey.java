package encoders;

import app.compose.util.EncodingMode;
import com.google.android.gms.internal.measurement.b_2;

/**
 * Stand-in for Firebase encoders' FieldDescriptor: a field's name, and the protobuf tag and int
 * encoding it was built with (w7_2 builds it from a b_2 builder).
 */
public class FieldKey {
    public final String name;
    public final int tag;
    public final EncodingMode encoding;

    public FieldKey(String name, int tag, EncodingMode encoding) {
        this.name = name;
        this.tag = tag;
        this.encoding = encoding;
    }

    public static b_2 builder(String name) {
        return new b_2(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
