package androidx.navigation.compose;

/** Stand-in for Navigation-Compose's DialogNavigator.Destination under its shrunk name: h0 is its content. */
public final class m_2 extends e5.y_2 {
    public final md.f_2 h0;

    public m_2(n_2 navigator, md.f_2 content) {
        super(navigator);
        this.h0 = content;
    }
}
