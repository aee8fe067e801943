package androidx.navigation.compose;

/** Stand-in for Navigation-Compose's DialogNavigator under its shrunk name (no dialog destinations are declared here). */
public final class n_2 extends e5.r0_2 {
    public n_2() {
        super("dialog");
    }
}
