package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a shrunk class of Parcelable creators under its shrunk name; kind 3 reads a lazy
 * layout's DefaultLazyKey (app.signal.DefaultLazyKey), which writes its index alone.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new app.signal.DefaultLazyKey(source.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new app.signal.DefaultLazyKey[size];
    }
}
