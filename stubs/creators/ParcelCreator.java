package creators;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Stand-in for the Play services / ML Kit SafeParcelable creators, which the shrinker merged into
 * one class that picks its parcel by kind. It reads the SafeParcel layout that AuthScreensKt's
 * writers produce: an object header (id 20293 and length), then one header per field (id, and the
 * size in the top 16 bits or, when those are all set, in the next int). IndexedCreator,
 * SafeParcelCreator, app.compose.util.ParcelCreator and moduleinstall.d_2 are this class under
 * other names.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    // The parcel class of each kind, then at index n the field written under id n. The classes are
    // named, not referenced, so that the stand-ins compile before the parcels do.
    private static String[] layout(int kind) {
        switch (kind) {
            case 8:
                return new String[]{"app.compose.util.ModelStatusParcel", null, "sampleCount", "successCount", "errorCount",
                        "retryCount", "durationMs", "queueSize", "isCached", "statusMessage"};
            case 12:
                return new String[]{"app.compose.util.DetectionParcel", null, "firstText", "secondText", "thirdText",
                        "fourthText", "fifthText", "primaryQuad", "secondaryQuad"};
            case 17:
                return new String[]{"app.compose.util.StringFieldsParcel", null, "modelName", "modelHash", "modelPath",
                        "modelUrl", "modelLanguage", "modelVersion", "modelToken"};
            case 22:
                return new String[]{"app.compose.util.ParcelableState", null, "count", "enabled"};
            case 24:
                return new String[]{"app.compose.util.ScanHistory", null, "version", "tags"};
            case 26:
                return new String[]{"app.compose.util.PlaceResult", null, "format", "wifiSsid", "wifiPassword",
                        "encryptionType", "cornerPoints", "bookmark", "email", "phone", "sms", "geoPoint",
                        "calendarEvent", "contactInfo", "driverLicense", "url", "rawBytes", "gs1Format", "zoomRatio"};
            case 28:
                return new String[]{"app.compose.util.ScanOptions", "formatId", "enabled"};
            default:
                throw new IllegalArgumentException("No SafeParcelable of kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String[] layout = layout(kind);
        try {
            Class<?> type = Class.forName(layout[0]);
            Object parcelable = newInstance(type);
            int header = parcel.readInt();
            if ((header & 0xffff) != 20293) {
                throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
            }
            int end = fieldSize(parcel, header) + parcel.dataPosition();
            while (parcel.dataPosition() < end) {
                header = parcel.readInt();
                int id = header & 0xffff;
                int size = fieldSize(parcel, header);
                int start = parcel.dataPosition();
                // Ids this kind does not know are skipped, as a newer writer may add fields.
                if (id < layout.length && layout[id] != null) {
                    Field field = type.getDeclaredField(layout[id]);
                    field.setAccessible(true);
                    field.set(parcelable, readValue(parcel, field.getType()));
                }
                parcel.setDataPosition(start + size);
            }
            return parcelable;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(layout(kind)[0]), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
    }

    // A parcel without a no-argument constructor is made with zero values, then filled field by field.
    private static Object newInstance(Class<?> type) throws ReflectiveOperationException {
        Constructor<?> constructor = type.getDeclaredConstructors()[0];
        Class<?>[] parameters = constructor.getParameterTypes();
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            arguments[i] = zero(parameters[i]);
        }
        constructor.setAccessible(true);
        return constructor.newInstance(arguments);
    }

    private static Object zero(Class<?> type) {
        if (type == boolean.class) {
            return false;
        } else if (type == int.class) {
            return 0;
        } else if (type == long.class) {
            return 0L;
        } else if (type == float.class) {
            return 0f;
        } else if (type == double.class) {
            return 0d;
        }
        return null;
    }

    private static Object readValue(Parcel parcel, Class<?> type) throws ReflectiveOperationException {
        if (type == int.class) {
            return parcel.readInt();
        } else if (type == boolean.class) {
            return parcel.readInt() != 0;
        } else if (type == long.class) {
            return parcel.readLong();
        } else if (type == float.class) {
            return parcel.readFloat();
        } else if (type == double.class) {
            return parcel.readDouble();
        } else if (type == String.class) {
            return parcel.readString();
        } else if (type == String[].class) {
            return parcel.createStringArray();
        } else if (type == byte[].class) {
            return parcel.createByteArray();
        } else if (type.isArray()) {
            // A typed array: its length, then per element 0 for null or the element's size.
            int length = parcel.readInt();
            Object array = Array.newInstance(type.getComponentType(), length);
            for (int i = 0; i < length; i++) {
                int size = parcel.readInt();
                if (size != 0) {
                    int start = parcel.dataPosition();
                    Array.set(array, i, creatorOf(type.getComponentType()).createFromParcel(parcel));
                    parcel.setDataPosition(start + size);
                }
            }
            return array;
        }
        return creatorOf(type).createFromParcel(parcel);
    }

    private static Parcelable.Creator<?> creatorOf(Class<?> type) throws ReflectiveOperationException {
        return (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
    }
}
