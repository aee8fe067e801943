/*
 * Gives the top bar a shared back callback that does nothing.
 */
package bardefaults;

/** AuthUi.TopBar's default back action: it does nothing. */
public final class DefaultBackClick extends nd.j_2 implements callbacks.Callback {
    /**
     * The sole instance, since the constructor is private.
     */
    public static final DefaultBackClick INSTANCE = new DefaultBackClick();

    private DefaultBackClick() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return bd.m_2.a;
    }
}
