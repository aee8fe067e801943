/*
 * Gives the bottom bar a shared help callback that does nothing.
 */
package bardefaults;

/** AuthUi.BottomBar's default help action: it does nothing. */
public final class DefaultSheetHelpClick extends nd.j_2 implements callbacks.Callback {
    public static final DefaultSheetHelpClick INSTANCE = new DefaultSheetHelpClick();

    private DefaultSheetHelpClick() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Ignores the value and returns the same constant on every call.
        return bd.m_2.a;
    }
}
