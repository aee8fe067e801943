package ra;

import encoders.FieldEncoder;

/** Firebase encoders' ObjectEncoder under its shrunk name: implementers write a(), encode forwards to it. */
public interface d_2 extends FieldEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
