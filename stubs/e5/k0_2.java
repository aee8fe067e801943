package e5;

import android.os.Bundle;

/** Stand-in for AndroidX Navigation's NavType.ParcelableArrayType under its shrunk name: a Parcelable[] of one class, put into the bundle as it is. */
public class k0_2 extends o0_2 {
    public final Class type;

    public k0_2(Class type) {
        super(type.getName(), true);
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("ParcelableArrayType does not support parsing a route value.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        putObject(bundle, key, value);
    }
}
