package encoders;

import app.compose.util.EncodingMode;
import app.compose.util.ValueProvider;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' ObjectEncoderContext: keeps each added field in order; a value
 * whose class has an encoder is encoded into a nested context. The result is written out as JSON
 * (Gson) or in the protobuf wire format (protobuf-javalite's CodedOutputStream).
 */
public class EncoderContext implements ra.e_2, encoding.EncoderContext, app.encoders.EncoderContext {
    public final Map<Class<?>, FieldEncoder> encoders;
    public final Map<FieldKey, Object> fields = new LinkedHashMap<>();

    public EncoderContext(Map<Class<?>, FieldEncoder> encoders) {
        this.encoders = encoders;
    }

    public EncoderContext add(FieldKey field, Object value) throws IOException {
        // Unset fields are left out, as both output formats do.
        if (value != null) {
            fields.put(field, encodeValue(value));
        }
        return this;
    }

    private Object encodeValue(Object value) throws IOException {
        if (value instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                items.add(encodeValue(item));
            }
            return items;
        }
        FieldEncoder encoder = encoders.get(value.getClass());
        if (encoder == null) {
            // Any other object with no encoder is kept as it is here and later written as its
            // string form; Firebase's encoders fall back to an encoder that throws an
            // EncodingException for such a class.
            return value;
        }
        EncoderContext nested = new EncoderContext(encoders);
        encoder.encode(value, nested);
        return nested;
    }

    public String toJson() {
        return new Gson().toJson(jsonObject());
    }

    private JsonObject jsonObject() {
        JsonObject object = new JsonObject();
        for (Map.Entry<FieldKey, Object> field : fields.entrySet()) {
            object.add(field.getKey().name, jsonValue(field.getValue()));
        }
        return object;
    }

    private JsonElement jsonValue(Object value) {
        if (value instanceof EncoderContext) {
            return ((EncoderContext) value).jsonObject();
        } else if (value instanceof List) {
            JsonArray array = new JsonArray();
            for (Object item : (List<?>) value) {
                array.add(jsonValue(item));
            }
            return array;
        } else if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        } else if (value instanceof byte[]) {
            return new JsonPrimitive(Base64.getEncoder().encodeToString((byte[]) value));
        } else if (value instanceof Enum) {
            return new JsonPrimitive(((Enum<?>) value).name());
        }
        return new JsonPrimitive(String.valueOf(value));
    }

    public byte[] toProtobuf() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (Map.Entry<FieldKey, Object> field : fields.entrySet()) {
            writeField(out, field.getKey(), field.getValue());
        }
        out.flush();
        return bytes.toByteArray();
    }

    private static void writeField(CodedOutputStream out, FieldKey key, Object value) throws IOException {
        // Zero numbers, false and empty strings are written like any other value here; Firebase's
        // protobuf encoder leaves such default values out.
        int tag = key.tag;
        EncodingMode encoding = key.encoding;
        if (value instanceof List) {
            // A repeated field: one entry per item under the same tag.
            for (Object item : (List<?>) value) {
                writeField(out, key, item);
            }
        } else if (value instanceof EncoderContext) {
            out.writeByteArray(tag, ((EncoderContext) value).toProtobuf());
        } else if (value instanceof Long) {
            long number = (Long) value;
            if (encoding == EncodingMode.SIGNED) {
                out.writeSInt64(tag, number);
            } else if (encoding == EncodingMode.FIXED) {
                out.writeSFixed64(tag, number);
            } else {
                out.writeInt64(tag, number);
            }
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte || value instanceof ValueProvider) {
            int number = value instanceof ValueProvider ? ((ValueProvider) value).getValue() : ((Number) value).intValue();
            if (encoding == EncodingMode.SIGNED) {
                out.writeSInt32(tag, number);
            } else if (encoding == EncodingMode.FIXED) {
                out.writeSFixed32(tag, number);
            } else {
                out.writeInt32(tag, number);
            }
        } else if (value instanceof Boolean) {
            out.writeBool(tag, (Boolean) value);
        } else if (value instanceof Float) {
            out.writeFloat(tag, (Float) value);
        } else if (value instanceof Double) {
            out.writeDouble(tag, (Double) value);
        } else if (value instanceof byte[]) {
            out.writeByteArray(tag, (byte[]) value);
        } else if (value instanceof Enum) {
            out.writeEnum(tag, ((Enum<?>) value).ordinal());
        } else {
            // A Map also ends up here as its string form, while Firebase's protobuf encoder writes
            // it as repeated key-value entries.
            out.writeString(tag, String.valueOf(value));
        }
    }
}
