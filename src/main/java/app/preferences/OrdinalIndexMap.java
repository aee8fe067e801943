package app.preferences;

import dispatch.ArrayFactory;

public abstract class OrdinalIndexMap {
    public static final int[] orderMap;

    // Maps each of the eight value positions to its case number.
    static {
        // Indexes 0 to 7 are written, so the created array must have at least eight slots.
        int[] iArr = new int[ArrayFactory.createArray(8).length];
        iArr[0] = 1;
        iArr[1] = 2;
        iArr[6] = 3;
        iArr[2] = 4;
        iArr[3] = 5;
        iArr[4] = 6;
        iArr[5] = 7;
        iArr[7] = 8;
        orderMap = iArr;
    }
}
