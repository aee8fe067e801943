package app.ui2;

/** Stand-in for Compose runtime's Updater.set under this name; cc.a_2.y does the work. */
public final class Updater {
    private Updater() {
    }

    public static void set(i1.k_2 composer, Object value, md.e_2 setter) {
        cc.a_2.y(composer, value, setter);
    }
}
