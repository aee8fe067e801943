package e5;

import android.os.Bundle;

/** Stand-in for AndroidX Navigation's NavType.ParcelableType under its shrunk name: a Parcelable of one class, put into the bundle as it is. */
public class l0_2 extends o0_2 {
    public final Class type;

    public l0_2(Class type) {
        super(type.getName(), true);
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("ParcelableType does not support parsing a route value.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        putObject(bundle, key, value);
    }
}
