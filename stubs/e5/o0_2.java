package e5;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Stand-in for AndroidX Navigation's NavType under its shrunk name: how an argument is read from a
 * route and put into the arguments bundle. b..k are the built-in types (Int, IntArray, Long,
 * LongArray, Float, FloatArray, Bool, BoolArray, String, StringArray); the class-bound types are
 * the subclasses.
 */
public class o0_2 {
    public static final o0_2 b = new o0_2("integer", false);
    public static final o0_2 c = new o0_2("integer[]", true);
    public static final o0_2 d = new o0_2("long", false);
    public static final o0_2 e = new o0_2("long[]", true);
    public static final o0_2 f = new o0_2("float", false);
    public static final o0_2 g = new o0_2("float[]", true);
    public static final o0_2 h = new o0_2("boolean", false);
    public static final o0_2 i = new o0_2("boolean[]", true);
    public static final o0_2 j = new o0_2("string", true);
    public static final o0_2 k = new o0_2("string[]", true);

    public final String name;
    public final boolean isNullableAllowed;

    public o0_2(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    // A route gives one value; an array type holds it as its only element.
    public Object parseValue(String value) {
        switch (name) {
            case "integer":
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "integer[]":
                return new int[]{(Integer) b.parseValue(value)};
            case "long":
                // Only an L suffix is stripped, so a 0x hex value fails to parse here, while
                // AndroidX's LongType also reads 0x values as hexadecimal.
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "long[]":
                return new long[]{(Long) d.parseValue(value)};
            case "float":
                return Float.parseFloat(value);
            case "float[]":
                return new float[]{Float.parseFloat(value)};
            case "boolean":
                if (!value.equals("true") && !value.equals("false")) {
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                }
                return Boolean.parseBoolean(value);
            case "boolean[]":
                return new boolean[]{(Boolean) h.parseValue(value)};
            case "string[]":
                return new String[]{value};
            default:
                return "null".equals(value) ? null : value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, (Integer) value);
                return;
            case "integer[]":
                bundle.putIntArray(key, (int[]) value);
                return;
            case "long":
                bundle.putLong(key, (Long) value);
                return;
            case "long[]":
                bundle.putLongArray(key, (long[]) value);
                return;
            case "float":
                bundle.putFloat(key, (Float) value);
                return;
            case "float[]":
                bundle.putFloatArray(key, (float[]) value);
                return;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                return;
            case "boolean[]":
                bundle.putBooleanArray(key, (boolean[]) value);
                return;
            case "string[]":
                bundle.putStringArray(key, (String[]) value);
                return;
            default:
                bundle.putString(key, (String) value);
        }
    }

    // Parcelable and Serializable values go into the bundle as they are.
    static void putObject(Bundle bundle, String key, Object value) {
        // AndroidX's class-bound types first cast the value to their declared class, so a value of
        // another class throws there; nothing here checks the class. A value that is Parcelable
        // also goes in as a Parcelable even under a Serializable type, where AndroidX's
        // SerializableType would put it as Serializable.
        if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Parcelable[]) {
            bundle.putParcelableArray(key, (Parcelable[]) value);
        } else {
            bundle.putSerializable(key, (Serializable) value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
