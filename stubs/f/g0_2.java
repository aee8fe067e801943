package f;

/** Stand-in for appcompat's PanelFeatureState: the feature id a and menu h of one window panel. */
public final class g0_2 {
    public final int a;
    public i.o_2 h;
    public boolean isOpen;

    public g0_2(int featureId) {
        this.a = featureId;
    }
}
