/*
 * Gives the bottom bar a shared voice callback that takes one argument and does nothing.
 */
package bardefaults;

/** AuthUi.BottomBar's default voice action: it does nothing. */
public final class DefaultSheetVoicePress extends nd.j_2 implements callbacks.Callback {
    /**
     * Reused by every caller, since the constructor is private.
     */
    public static final DefaultSheetVoicePress INSTANCE = new DefaultSheetVoicePress();

    private DefaultSheetVoicePress() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return bd.m_2.a;
    }
}
