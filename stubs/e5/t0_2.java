package e5;

/** Stand-in for AndroidX Navigation's PopUpToBuilder under its shrunk name; a is inclusive. */
public final class t0_2 {
    public boolean a;
}
