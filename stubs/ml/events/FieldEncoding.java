package ml.events;

import app.compose.util.EncodingMode;

/** The encoders' int encoding under another name: forwards to app.compose.util.EncodingMode. */
public final class FieldEncoding {
    public static final EncodingMode DEFAULT = EncodingMode.DEFAULT;

    private FieldEncoding() {
    }
}
