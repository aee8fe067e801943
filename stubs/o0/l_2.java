package o0;

/**
 * Stand-in for androidx.collection.SparseArrayCompat: int keys in ascending order, values beside
 * them; removed entries are marked and dropped lazily. Fields in the library's order: garbage
 * flag X, keys Y, values Z, size a0.
 */
public class l_2 {
    // Marks a removed value until gc() packs the arrays.
    private static final Object DELETED = new Object();

    public boolean X;
    public int[] Y;
    public Object[] Z;
    public int a0;

    public l_2() {
        this.Y = new int[10];
        this.Z = new Object[10];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < a0; i++) {
            Object value = Z[i];
            if (value != DELETED) {
                if (i != kept) {
                    Y[kept] = Y[i];
                    Z[kept] = value;
                    Z[i] = null;
                }
                kept++;
            }
        }
        X = false;
        a0 = kept;
    }

    /** size() */
    public final int g() {
        if (X) {
            gc();
        }
        return a0;
    }

    /** keyAt(index) */
    public final int e(int index) {
        if (X) {
            gc();
        }
        return Y[index];
    }

    /** valueAt(index) */
    public final Object h(int index) {
        if (X) {
            gc();
        }
        return Z[index];
    }
}
