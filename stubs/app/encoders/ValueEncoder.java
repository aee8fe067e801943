package app.encoders;

import encoders.FieldEncoder;

/** Firebase encoders' ObjectEncoder under another name (encoders.FieldEncoder). */
public interface ValueEncoder extends FieldEncoder {
    @Override
    void encode(Object value, Object context);
}
