package parcel;

/** Play services' AbstractSafeParcelable under another name (w7.a_2). */
public abstract class ParcelableBase extends w7.a_2 {
}
