package jc;

/**
 * Stand-in for ML Kit's check of which barcode model the app carries: the thick (bundled) one when
 * the bundled library's classes are present, else the thin one that Play services downloads.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        try {
            Class.forName("com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1", false, a_2.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
