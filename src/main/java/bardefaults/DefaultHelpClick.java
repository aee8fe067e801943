/*
 * Gives the top bar a shared help callback that does nothing.
 */
package bardefaults;

/** AuthUi.TopBar's default help action: it does nothing. */
public final class DefaultHelpClick extends nd.j_2 implements callbacks.Callback {
    public static final DefaultHelpClick INSTANCE = new DefaultHelpClick();

    private DefaultHelpClick() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Ignores the value and returns the same constant on every call.
        return bd.m_2.a;
    }
}
