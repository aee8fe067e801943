package com.google.android.gms.internal.measurement;

import app.compose.util.EncodingMode;
import encoders.FieldKey;

/**
 * Stand-in for the shrinker's shared outlines under this name. Here: the field-descriptor steps of
 * the Firebase encoders (tag a builder, build it, start the next field's builder).
 */
public final class w7_2 {
    private w7_2() {
    }

    /** Builds the builder's field with its protobuf tag and int encoding. */
    public static FieldKey n(int tag, EncodingMode encoding, b_2 builder) {
        return new FieldKey(builder.name, tag, encoding);
    }

    public static FieldKey r(int tag, EncodingMode encoding, b_2 builder) {
        return n(tag, encoding, builder);
    }

    public static FieldKey s(int tag, EncodingMode encoding, b_2 builder) {
        return n(tag, encoding, builder);
    }

    /** Builds the builder's field, then starts the builder of the next field. */
    public static b_2 f(int tag, EncodingMode encoding, b_2 builder, String next) {
        n(tag, encoding, builder);
        return FieldKey.builder(next);
    }

    public static b_2 g(int tag, EncodingMode encoding, b_2 builder, String next) {
        return f(tag, encoding, builder, next);
    }

    /** Ends a toString: appends the last field's value and the closing character. */
    public static String k(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    // Koin's null check of its Level parameter: the shrunk enum is an int where 0 stands for null.
    public static void x(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** A builder that starts with the text (the shrinker's outline of new StringBuilder(text)). */
    public static StringBuilder l(String text) {
        return new StringBuilder(text);
    }

    /** The shrinker's outline of a two-string concatenation. */
    public static String j(String first, String second) {
        return first + second;
    }
}
