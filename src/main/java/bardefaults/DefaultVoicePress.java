package bardefaults;

/** AuthUi.TopBar's default voice action: it does nothing. */
public final class DefaultVoicePress extends nd.j_2 implements callbacks.Action {
    public static final DefaultVoicePress INSTANCE = new DefaultVoicePress();

    private DefaultVoicePress() {
        super(0);
    }

    @Override
    public Object invoke() {
        return bd.m_2.a;
    }
}
