package inputs;

/** AuthUi.InputRow's check mark, shown while the row is checked: the check icon content. */
public final class CheckIndicator {
    public static final p1.c_2 content = a1.j1_2.f(-1139826582, app.flags.VisibilityContent.hiddenContent, false);

    private CheckIndicator() {
    }
}
