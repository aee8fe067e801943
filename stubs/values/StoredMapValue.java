package values;

import java.util.Map;

/** Stand-in for Firestore's map value (the MapValue proto) under this name: its fields by name. */
public class StoredMapValue {
    private final Map<String, StoredValue> fields;

    public StoredMapValue(Map<String, StoredValue> fields) {
        this.fields = fields;
    }

    public StoredValue getFieldOrNull(String key) {
        return fields.get(key);
    }

    public StoredValue getFieldOrThrow(String key) {
        StoredValue value = fields.get(key);
        if (value == null) {
            throw new IllegalArgumentException(key);
        }
        return value;
    }
}
