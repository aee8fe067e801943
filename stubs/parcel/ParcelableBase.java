package parcel;

/** Stand-in: another name of Play services' AbstractSafeParcelable (w7.a_2). */
public abstract class ParcelableBase extends w7.a_2 {
}
