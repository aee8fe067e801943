/*
 * Gives the bottom bar a shared back callback that does nothing, whatever argument it gets.
 */
package bardefaults;

/** AuthUi.BottomBar's default back action: it does nothing. */
public final class DefaultSheetBackClick extends nd.j_2 implements callbacks.Callback {
    /**
     * The sole instance, since the constructor is private.
     */
    public static final DefaultSheetBackClick INSTANCE = new DefaultSheetBackClick();

    private DefaultSheetBackClick() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return bd.m_2.a;
    }
}
