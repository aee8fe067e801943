package constraints;

/** Stand-in for constraintlayout-compose's designInfoProvider semantics under a renamed name: records the measurer as a semantics property. */
public final class SemanticsUtils {
    public static final r2.t_2 DESIGN_INFO_PROVIDER = new r2.t_2("DesignInfoProvider");

    private SemanticsUtils() {
    }

    public static void apply(semantics.SemanticsPropertyReceiver receiver, SemanticsInfo info) {
        ((r2.i_2) receiver).r(DESIGN_INFO_PROVIDER, info);
    }
}
