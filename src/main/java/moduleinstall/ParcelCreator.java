package moduleinstall;

import android.os.Parcel;

import java.util.ArrayList;

import features.Feature;

/**
 * Stand-in: the merged SafeParcelable creator (creators.ParcelCreator) under this package's name,
 * with kind 0, ModuleInstallRequest, read here: its module list and its constructor, which refuses a
 * null list, are beyond the merged creator's field-by-field filling. It reads the layout that
 * ModuleInstallRequest.writeToParcel writes, and sits beside the request because it builds one.
 */
public final class ParcelCreator extends creators.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }

    // A header packs the field id in its low 16 bits and the size in the high 16 bits, or 0xffff
    // there with the size in the next int.
    static int readSize(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 0) return super.createFromParcel(parcel);
        int end = readSize(parcel, parcel.readInt()) + parcel.dataPosition();
        ArrayList modules = new ArrayList();
        boolean optional = false;
        String name = null;
        String extra = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int fieldEnd = parcel.dataPosition() + size;
            switch (header & 0xffff) {
                case 1: {
                    int count = parcel.readInt();
                    for (int i = 0; i < count; i++) {
                        // Each element is its size (0 for null) and then its own fields.
                        int elementSize = parcel.readInt();
                        modules.add(elementSize == 0 ? null : Feature.CREATOR.createFromParcel(parcel));
                    }
                    break;
                }
                case 2:
                    optional = parcel.readInt() != 0;
                    break;
                case 3:
                    name = parcel.readString();
                    break;
                case 4:
                    extra = parcel.readString();
                    break;
                default:
                    break;
            }
            // Unknown fields are skipped whole.
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new ModuleInstallRequest(modules, optional, name, extra);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 0) return super.newArray(size);
        return new ModuleInstallRequest[size];
    }
}
