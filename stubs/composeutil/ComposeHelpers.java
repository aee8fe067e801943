package composeutil;

/** Stand-in for Compose functions under this name (the UI stand-ins add theirs); update is Updater.set (cc.a_2.y). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(i1.k_2 composer, Object value, md.e_2 setter) {
        cc.a_2.y(composer, value, setter);
    }
}
