package values;

import com.google.protobuf.Timestamp;

/**
 * Stand-in for Firestore's stored field value (the Value proto) under this name: one of a map of
 * fields, a string or a timestamp, as it was built.
 */
public class StoredValue {
    private final StoredMapValue mapValue;
    private final String stringValue;
    private final Timestamp timestampValue;

    public StoredValue(StoredMapValue mapValue, String stringValue, Timestamp timestampValue) {
        this.mapValue = mapValue;
        this.stringValue = stringValue;
        this.timestampValue = timestampValue;
    }

    public StoredMapValue getMapValue() {
        return mapValue != null ? mapValue : new StoredMapValue(java.util.Collections.emptyMap());
    }

    public String getStringValue() {
        return stringValue != null ? stringValue : "";
    }

    public Timestamp getTimestampValue() {
        return timestampValue != null ? timestampValue : Timestamp.getDefaultInstance();
    }
}
