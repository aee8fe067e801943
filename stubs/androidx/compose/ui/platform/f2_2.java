package androidx.compose.ui.platform;

/** Stand-in for Compose UI's ScrollObservationScope under its shrunk name: Y, every scope of its semantics node's kind. */
public final class f2_2 {
    public final java.util.List<f2_2> Y;

    public f2_2(java.util.List<f2_2> allScopes) {
        this.Y = allScopes;
    }
}
