package i4;

/** Stand-in for androidx.core's API 26 provider over an AccessibilityNodeProviderCompat. */
public class p_2 extends o_2 {
    public p_2(Object compat) {
        super(compat);
    }
}
